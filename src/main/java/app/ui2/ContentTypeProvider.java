/*
 * Gives a lazy list the content type of the row at an index. m looks up items at that index and
 * then returns null, so every row falls into the same default type group.
 */
package app.ui2;

import java.util.List;

/**
 * Content type of the rows of a lazy items() call, one kind per call site. Every call site keeps
 * the default content type, so each kind reads the item at the index and gives null.
 */
public final class ContentTypeProvider implements C4.c_2 {
    public final int kind;
    /**
     * The list the items() call lays out. m indexes into it, so it must hold at least as many
     * entries as there are rows.
     */
    public final List items;

    public ContentTypeProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * The index arrives boxed and must be a Number; any fractional part is dropped.
     */
    @Override
    public final Object m(Object obj) {
        // An index outside the list throws IndexOutOfBoundsException, as the inlined lookup does.
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
