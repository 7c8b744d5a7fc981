// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under the alias app.ui.LazyListItem: an item's measured
// placeables, its size along the scroll axis (with the spacing after it) and across it; nothing is placed on the text screen.
package app.ui;

import java.util.List;

public class LazyListItem implements app.compose.lazy.LazyMeasureItem {
    public final int index;
    public final List placeables;
    public final boolean isVertical;
    public final boolean reverseLayout;
    public final Object key;
    public final Object contentType;
    public final long constraints;
    public final int mainAxisSize;
    public final int mainAxisSizeWithSpacings;
    public final int crossAxisSize;

    public LazyListItem(int index, List placeables, boolean isVertical, app.compose.ui.Arrangement horizontalAlignment, app.compose.ui.HorizontalAlignment verticalAlignment,
            l1.m_2 layoutDirection, boolean reverseLayout, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key,
            Object contentType, Object animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.reverseLayout = reverseLayout;
        this.key = key;
        this.contentType = contentType;
        this.constraints = constraints;
        // Alignments, direction, paddings, offset and animator are dropped here, so nothing is
        // placed; Compose's measured item keeps them for placement.
        int main = 0;
        int cross = 0;
        for (Object p : placeables) {
            M0.c0_2 placeable = (M0.c0_2) p;
            main += isVertical ? placeable.e : placeable.d;
            cross = Math.max(cross, isVertical ? placeable.d : placeable.e);
        }
        this.mainAxisSize = main;
        this.mainAxisSizeWithSpacings = Math.max(0, main + spacing);
        this.crossAxisSize = cross;
    }
}
