/*
 * Turns an index into a read of the captured list: each kind reads items at the given index,
 * discards the element and returns null.
 */
package app.ui2;

import C4.c_2;
import java.util.ArrayList;

public final class ListGetLambda implements c_2 {
    public final int kind;
    public final ArrayList items;

    public ListGetLambda(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object obj) {
        // All nine branches are identical, so kind changes nothing. The read still checks its
        // input: index 3 on a two-element list throws IndexOutOfBoundsException, and a non-Number
        // argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
