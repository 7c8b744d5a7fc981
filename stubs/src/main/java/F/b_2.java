// Stand-in for androidx.compose.foundation.pager.PagerState under its R8 name: k = currentPage (a state: a change recomposes);
// the pager moves with setPage (androidx.compose.foundation.pager.PagerState's scrollToPage is one);
// d = scrollPosition, its d the current page offset fraction (0: the pager moves at once).
package F;

public class b_2 implements pager.PagerState {
    final androidx.compose.runtime.MutableState<Integer> page;
    final kotlin.jvm.functions.Function0 pageCount;
    public final Position d = new Position();

    public static final class Position {
        public final d0.h0_2<Float> d = new d0.h0_2<>(0.0F, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public b_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.page = d0.b_2.w(initialPage);
        this.pageCount = pageCount;
    }

    public int k() {
        return page.getValue();
    }

    /** currentPage, the name Kotlin callers read. */
    public int getCurrentPage() {
        return k();
    }

    @Override
    public int currentPage() {
        return k();
    }

    /**
     * The page is not clamped to pageCount, while PagerState's scrollToPage coerces it into 0
     * until pageCount.
     */
    public void setPage(int value) {
        if (k() != value) {
            page.setValue(value);
        }
    }
}
