// Stand-in for androidx.compose.ui.Alignment (2-D) under an alias spelling.
package ui;

public interface BoxAlignment extends p0.j {
    /**
     * Always 0 here, unlike Compose, which offsets by bias within the free space.
     */
    default long align(long size, long space, unit.LayoutDirection layoutDirection) {
        return 0L;
    }
}
