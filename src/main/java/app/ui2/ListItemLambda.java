/*
 * Supplies an Integer read from a saved list. Only kind 4 has a body: it returns the entry at
 * position 2, so a list with fewer than three entries throws from get. Any other kind throws
 * IllegalStateException naming the kind.
 */
package app.ui2;

import java.util.List;

/**
 * Small lambdas that read a saved list (R8-merged); kind picks the body. Kind 4 gives a restored
 * pager's page count, saved as the list's third entry after the page and its offset fraction.
 */
public final class ListItemLambda implements kotlin.jvm.functions.Function0<Integer> {
    public final int kind;
    public final List list;

    public ListItemLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Integer invoke() {
        if (this.kind == 4) {
            return (Integer) this.list.get(2);
        }
        throw new IllegalStateException("ListItemLambda kind " + this.kind);
    }
}
