// Stand-in for androidx.compose.ui.graphics.vector.VectorKt constants (DefaultFillType) under an alias spelling.
package vector;

public final class SolidColorValue {
    public static final int defaultValue = 0;
    public static final int fillType = 0;
    public static final int value = 0;
}
