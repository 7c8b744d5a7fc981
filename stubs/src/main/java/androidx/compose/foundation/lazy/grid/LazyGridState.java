// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: the first visible item and its offset (the text screen shows every item; nothing scrolls).
package androidx.compose.foundation.lazy.grid;

public class LazyGridState {
    public final ScrollPosition scrollPosition;

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public static final class ScrollPosition {
        public final androidx.compose.runtime.MutableIntState index;
        public final androidx.compose.runtime.MutableIntState scrollOffset;

        ScrollPosition(int index, int scrollOffset) {
            this.index = (androidx.compose.runtime.MutableIntState) d0.b_2.w(index);
            this.scrollOffset = (androidx.compose.runtime.MutableIntState) d0.b_2.w(scrollOffset);
        }
    }
}
