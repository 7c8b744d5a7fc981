// Stand-in for the program's R8-merged row lambdas of the paged lists (app.ui2.PagedItemsContent).
package app.ui2;

import java.util.List;

/**
 * One row of a paged list (mode 1): the caller's item content, given the item at the index.
 */
public final class PagedItemsContent implements C4.g_2 {
    /**
     * The index the list passes in is used directly, so an index at or past the list's size throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final Object itemContent;
    public final int mode;

    public PagedItemsContent(List items, Object itemContent, int mode) {
        this.items = items;
        this.itemContent = itemContent;
        this.mode = mode;
    }

    @Override
    public final Object j(Object scope, Object index, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The row is drawn unless the changed bits show nothing new and skipping is allowed, in
        // which case V() skips it. The item content gets 0 as its changed flags and must check its
        // inputs itself.
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            ((C4.f_2) this.itemContent).k(this.items.get(((Integer) index).intValue()), composer, Integer.valueOf(0));
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
