// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (horizontal): align(size, layoutDirection) hands on to the alignment.
package app.ui.layout;

public class CrossAxisAlignment {
    public final ui.HorizontalAlignment horizontal;

    public CrossAxisAlignment(ui.HorizontalAlignment horizontal) {
        this.horizontal = horizontal;
    }

    public int align(int size, unit.LayoutDirection layoutDirection) {
        return horizontal.align(0, size, layoutDirection);
    }
}
