// Stand-in for the program's R8-merged item-key lambdas of lazy items() calls (app.ui2.IndexedKey).
package app.ui2;

import java.util.List;

/**
 * Key of the rows of a lazy items() call: the caller's key function applied to the item at the
 * index (as ItemProvider does); mode picks the call site.
 */
public final class IndexedKey implements C4.c_2 {
    public final Object key;
    public final List items;
    public final int mode;

    public IndexedKey(Object key, List items, int mode) {
        this.key = key;
        this.items = items;
        this.mode = mode;
    }

    @Override
    public final Object m(Object obj) {
        // A new ItemProvider is built from key, mode and items on every call and nothing is cached
        // here, so changes made to the stored items list show up in the next key computed.
        return new ItemProvider(this.key, this.mode, this.items).m(obj);
    }
}
