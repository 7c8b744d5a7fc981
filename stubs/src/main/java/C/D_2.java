// Stand-in for androidx.compose.foundation.lazy.LazyListState: every item is composed and shown, so all count as visible;
// h() = layoutInfo (k = visibleItemsInfo), j = scrollToItem.
package C;

import java.util.List;

public class D_2 implements app.lazy.LazyListState {
    public List k = java.util.Collections.emptyList();

    public D_2 h() {
        return this;
    }

    public void j(int index) {
    }
}
