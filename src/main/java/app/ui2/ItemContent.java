// Stand-in for the program's R8-merged lazy-list lambdas (app.ui2.ItemContent): the (key, mode, list) shape only.
package app.ui2;

import java.util.List;

/**
 * One class standing for many small lazy-list lambdas (R8-merged); mode picks the body. The modes
 * written here are itemsIndexed keys: the index and the item at it go to the list's key lambda.
 */
public final class ItemContent implements C4.c_2 {

    // Selects which of the merged function bodies runs.
    public final int mode;

    public final C4.e_2 key;

    public final List items;

    public ItemContent(C4.e_2 key, int mode, List items) {
        this.mode = mode;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.mode) {
            case 3:
            case 12: {
                // The feed categories' entries and the entry form's items: key of (index, item).
                int index = ((Number) obj).intValue();
                return this.key.l(Integer.valueOf(index), this.items.get(index));
            }
            default:
                throw new IllegalStateException("app.ui2.ItemContent mode " + this.mode);
        }
    }
}
