// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an alias spelling: items / addItems = items(count, key,
// contentType, itemContent), item = item$default(scope, key, content, mask).
package app.ui;

public class LazyListBuilder extends C.h_2 {
    public void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    public static void item(C.h_2 scope, Object key, Object content, int mask) {
        n(scope, key, content, mask);
    }
}
