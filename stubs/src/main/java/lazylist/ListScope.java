// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an alias spelling (C.h_2 is one): items = items(count, content).
package lazylist;

public interface ListScope {
    static void items(ListScope scope, int count, Object itemContent) {
        C.h_2.p((C.h_2) scope, count, itemContent);
    }
}
