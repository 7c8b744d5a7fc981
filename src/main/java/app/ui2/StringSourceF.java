/*
 * Maps a lazy-list row index to its key by calling the caller's key function. kind decides whether
 * that function takes the item alone or the index and the item, and whether items is a List or an
 * L4.j.
 */
package app.ui2;

import java.util.List;

/**
 * Key of the rows of a lazy items() call: the caller's key function applied to the item at the
 * index. Kinds 17, 19 and 29 come from itemsIndexed, whose key function also takes the index;
 * kind 29 reads its items from the runtime's stable list wrapper.
 */
public final class StringSourceF implements C4.c_2 {
    public final Object key;
    public final Object items;
    public final int kind;

    public StringSourceF(Object key, Object items, int kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        int index = ((Number) obj).intValue();
        switch (this.kind) {
            case 17:
            case 19:
                // Example: kind 17 at index 2 calls key(2, items.get(2)). A key function of the
                // wrong arity for its kind throws ClassCastException.
                return ((kotlin.jvm.functions.Function2) this.key).invoke(Integer.valueOf(index), ((List) this.items).get(index));
            case 29:
                return ((kotlin.jvm.functions.Function2) this.key).invoke(Integer.valueOf(index), ((L4.j) this.items).get(index));
            default:
                return ((kotlin.jvm.functions.Function1) this.key).invoke(((List) this.items).get(index));
        }
    }
}
