// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an alias spelling: defaultFillType = PathFillType.NonZero.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
