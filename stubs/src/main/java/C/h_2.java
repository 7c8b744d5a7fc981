// Stand-in for androidx.compose.foundation.lazy.LazyListScope(Impl): collects the items a LazyColumn composes.
// n = item$default(scope, key, content, mask), o = items(count, key, contentType, itemContent), p = items(scope, count, content).
package C;

import java.util.ArrayList;

public class h_2 implements lazylist.ListScope {
    public final ArrayList<Item> a = new ArrayList<>();

    public static final class Item {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean indexed;
        public final int group;

        Item(int count, Object key, Object content, boolean indexed, int group) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
            this.group = group;
        }
    }

    public static void n(h_2 scope, Object key, Object content, int mask) {
        Object itemKey = key;
        scope.a.add(new Item(1, key == null ? null : (kotlin.jvm.functions.Function1) i -> itemKey, content, false, scope.a.size() + 1));
    }

    /**
     * Drops contentType, which Compose keeps so it can reuse item compositions.
     */
    public void o(int count, Object key, Object contentType, Object itemContent) {
        a.add(new Item(count, key, itemContent, true, a.size() + 1));
    }

    public static void p(h_2 scope, int count, Object itemContent) {
        scope.o(count, null, null, itemContent);
    }
}
