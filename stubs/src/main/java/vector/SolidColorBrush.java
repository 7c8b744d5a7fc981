// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under an alias spelling.
package vector;

public final class SolidColorBrush {
    public static final int defaultValue = 0;
}
