// Stand-in for the program's R8-merged item-key lambdas of FeedLambda's lists (app.ui2.ListKeyProvider).
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Key of the rows of a lazy items() call: the caller's key function applied to the item at the
 * index; mode picks the call site.
 */
public final class ListKeyProvider implements C4.c_2 {
    /**
     * The key is applied to the element, not to the index: m converts the incoming index from a
     * Number to an int and looks the item up first.
     */
    public final Function1 key;
    public final List items;
    public final int mode;

    public ListKeyProvider(Function1 key, List items, int mode) {
        this.key = key;
        this.items = items;
        this.mode = mode;
    }

    @Override
    public final Object m(Object obj) {
        // For example, an index of 3 returns key(items.get(3)); an index outside items throws
        // IndexOutOfBoundsException.
        return this.key.invoke(this.items.get(((Number) obj).intValue()));
    }
}
