// Stand-in for androidx.compose.foundation.pager.PagerState under its R8 name: the current page is a snapshot state, so
// moving the pager recomposes what shows it; k = currentPage.
package F;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public abstract class b_2 implements pager.PagerState {
    public final SnapshotMutableStateImpl<Integer> page;

    public b_2(int initialPage) {
        this.page = new SnapshotMutableStateImpl<>(initialPage, null);
    }

    public int k() {
        return page.getValue();
    }

    @Override
    public int currentPage() {
        return k();
    }

    public void setPage(int value) {
        if (page.getValue() != value) {
            page.setValue(value);
        }
    }
}
