// Stand-in for androidx.compose.ui.Alignment.Horizontal under an alias spelling.
package ui;

public interface HorizontalAlignment extends p0.h_2 {
    default int align(int size, int space, unit.LayoutDirection layoutDirection) {
        return 0;
    }
}
