// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under an alias spelling: the items and their spans
// (every item one column when no spans are given), laid out in lines of slotsPerLine columns.
package app.grid;

import java.util.ArrayList;
import java.util.List;

public class PageSource {
    public final int itemCount;
    public final int slotsPerLine;
    public final int[] spans;

    public PageSource(int itemCount, int slotsPerLine, int[] spans) {
        this.itemCount = itemCount;
        this.slotsPerLine = slotsPerLine;
        this.spans = spans;
    }

    private int spanOf(int index) {
        return spans == null ? 1 : Math.min(Math.max(spans[index], 1), slotsPerLine);
    }

    /** getLineConfiguration(line): the first item of the line and the spans of its items. */
    public PageSpan spansFor(int line) {
        int index = 0;
        for (int l = 0; l < line && index < itemCount; l++) {
            index = lineEnd(index);
        }
        List items = new ArrayList();
        for (int i = index, end = lineEnd(index); i < end; i++) {
            items.add(new ItemSpan(spanOf(i)));
        }
        return new PageSpan(index, items);
    }

    /** sizeOf(line): the number of slots the line's items take. */
    public int sizeOf(int line) {
        int slots = 0;
        for (Object span : (List) spansFor(line).items) {
            slots += (int) ((ItemSpan) span).size;
        }
        return slots;
    }

    private int lineEnd(int start) {
        int used = 0;
        int i = start;
        while (i < itemCount && used + spanOf(i) <= slotsPerLine) {
            used += spanOf(i);
            i++;
        }
        return i == start ? Math.min(start + 1, itemCount) : i;
    }
}
