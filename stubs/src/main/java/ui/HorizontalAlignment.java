// Stand-in for androidx.compose.ui.Alignment.Horizontal under an alias spelling; AlignmentCache's column policy takes it as
// ui.VerticalAlignment (LivestockListContent passes Alignment.start as a HorizontalAlignment).
package ui;

public interface HorizontalAlignment extends p0.h_2, VerticalAlignment {
    /**
     * Always 0 here, whatever the alignment, unlike Compose, which uses its bias.
     */
    default int align(int size, int space, unit.LayoutDirection layoutDirection) {
        return 0;
    }
}
