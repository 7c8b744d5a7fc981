// Stand-in for androidx.compose.foundation.lazy.LazyListScope (readable spelling of C.h_2).
package C;

public class LazyListScope extends h_2 {
    public void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }
}
