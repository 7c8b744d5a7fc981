// Stand-in for the missing content-type function app.ui2.ListIndexLambda of lazy lists: the rows share one (null) content type; the index must be in the list.
package app.ui2;

import java.util.List;

public final class ListIndexLambda implements C4.c_2 {
    public final int kind;
    public final List items;

    public ListIndexLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        // The item is discarded and kind plays no part. get still throws IndexOutOfBoundsException
        // for an index outside items.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
