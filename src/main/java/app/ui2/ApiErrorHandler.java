// Stand-in for the program's app.ui2.ApiErrorHandler: the row of a lookup result list; a tap picks the row's item and clears the query.
package app.ui2;

import java.util.List;

/**
 * Each call draws the row at the given index: that entry's text goes to ContentBlock.tapLine
 * together with a callback that stores the same entry in selection and resets query to the empty
 * string.
 */
public final class ApiErrorHandler implements C4.g_2 {
    public final List items;
    public final d0.Z_2 selection;
    public final d0.Z_2 query;
    public final d0.Z_2 other;
    public final int mode;

    public ApiErrorHandler(List items, d0.Z_2 selection, d0.Z_2 query, d0.Z_2 other, int mode) {
        this.items = items;
        this.selection = selection;
        this.query = query;
        this.other = other;
        this.mode = mode;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        // The index arrives boxed as a Number and is unboxed with intValue; an index outside items
        // makes get throw.
        Object item = this.items.get(((Number) indexArg).intValue());
        composer.b0(-1402751208);
        ContentBlock.tapLine(String.valueOf(item), true, () -> {
            this.selection.setValue(item);
            this.query.setValue("");
            return n4.y_2.a;
        }, composer);
        composer.q(false);
        return n4.y_2.a;
    }
}
