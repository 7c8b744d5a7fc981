// Stand-in for the program's R8-merged content-type lambdas of lazy items() calls (app.ui2.ItemContentType).
package app.ui2;

import java.util.List;

/**
 * Content type of the rows of a lazy items() call; kind picks the call site. The lists use the
 * default content type: the item at the index, then null.
 */
public final class ItemContentType implements C4.c_2 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object obj) {
        // The fetched item is discarded, and kind is never read. get still throws
        // IndexOutOfBoundsException for an index outside the list, and every valid index yields
        // null.
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
