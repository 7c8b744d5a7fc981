// Stand-in for androidx.compose.ui.layout.MeasureResult under an alias spelling: the laid-out size.
package measure;

public final class MeasureResult {
    public final int width;
    public final int height;

    public MeasureResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
