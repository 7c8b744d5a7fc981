// Stand-in for the program's R8-merged content-type lambdas of lazy lists (app.ui2.ItemKeyBlock).
package app.ui2;

import java.util.List;

/**
 * One class standing for the content-type lambdas of many items(list) calls (R8-merged); mode
 * picks the call site. Every list here uses the default content type: the item at the index, then
 * null.
 */
public final class ItemKeyBlock implements C4.c_2 {

    // Selects which of the merged function bodies runs.
    public final int mode;

    /**
     * The list that m indexes. It must cover every index the lazy list asks about.
     */
    public final List items;

    public ItemKeyBlock(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object m(Object obj) {
        // Eight modes share one body. Modes 4, 5, 8, 10, anything above 11 and negative values all
        // throw IllegalStateException naming the mode.
        switch (this.mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 6:
            case 7:
            case 9:
            case 11:
                // The farms, animals, users, entries ... lists: the item's content type is null.
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                throw new IllegalStateException("app.ui2.ItemKeyBlock mode " + this.mode);
        }
    }
}
