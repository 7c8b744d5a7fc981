/*
 * Turns a lazy-list row index into that row's key. It boxes the index and passes it, together with
 * the item read from the L4.j list, to the two-argument key function. kind is stored but never
 * read. An index outside the list fails in get before the key function runs.
 */
package app.ui2;

/**
 * Key of the rows of a lazy itemsIndexed() call over the runtime's stable list wrapper: the
 * caller's key function applied to the index and the item at it.
 */
public final class ItemKeyProvider implements C4.c_2 {
    public final kotlin.jvm.functions.Function2 key;
    public final int kind;
    public final L4.j items;

    public ItemKeyProvider(kotlin.jvm.functions.Function2 key, int kind, L4.j items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object obj) {
        int index = ((Number) obj).intValue();
        return this.key.invoke(Integer.valueOf(index), this.items.get(index));
    }
}
