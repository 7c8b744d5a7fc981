// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an alias spelling: DEFAULT_FILL_TYPE = PathFillType.NonZero.
package app.vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
}
