// Stand-in for the program's R8-merged item-key lambdas of lazy items() calls (app.ui2.ItemProvider).
package app.ui2;

import java.util.List;

/**
 * Key of the rows of a lazy items() call: the caller's key function applied to the item at the
 * index; mode picks the call site. Key functions of itemsIndexed calls also take the index.
 */
public final class ItemProvider implements C4.c_2 {
    /**
     * Either a Function2 taking the index and the item, or a Function1 taking only the item. Any
     * other type fails the cast in m.
     */
    public final Object key;
    public final int mode;
    public final List items;

    public ItemProvider(Object key, int mode, List items) {
        this.key = key;
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object m(Object obj) {
        int index = ((Number) obj).intValue();
        // A Function2 key also receives the boxed index. With items [x, y] and index 1, it is
        // called as key(1, y); otherwise as key(y). mode is not consulted.
        if (this.key instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) this.key).invoke(Integer.valueOf(index), this.items.get(index));
        }
        return ((kotlin.jvm.functions.Function1) this.key).invoke(this.items.get(index));
    }
}
