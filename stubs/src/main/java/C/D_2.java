// Stand-in for androidx.compose.foundation.lazy.LazyListState: every item is composed and shown, so all count as visible;
// h() = layoutInfo (k = visibleItemsInfo), j = scrollToItem; e = scrollPosition (b index, c offset, each read with e(): 0, as nothing scrolls).
package C;

import java.util.List;

public class D_2 implements app.lazy.LazyListState {
    public List k = java.util.Collections.emptyList();
    public final Position e = new Position();

    public static final class Position {
        public final Value b = new Value();
        public final Value c = new Value();
    }

    public static final class Value {
        public int e() {
            return 0;
        }
    }

    public D_2 h() {
        return this;
    }

    /**
     * Does nothing, whereas LazyListState.scrollToItem scrolls the list to that index.
     */
    public void j(int index) {
    }
}
