// Stand-in for the program's R8-merged key lambdas of lazy lists (app.ui2.RowKeyLambda).
package app.ui2;

/**
 * One class standing for the key selectors of several items(list, key = ...) calls (R8-merged);
 * mode picks the list. The item types of these lists are not derived yet: each row is keyed by
 * its item.
 */
public final class RowKeyLambda implements C4.c_2 {

    // Selects which of the merged function bodies runs.
    public final int mode;

    /**
     * The mode is fixed at construction; only 7 and 21 have a body, so any other value makes every
     * call to m throw.
     */
    public RowKeyLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.mode) {
            case 7:
            case 21:
                // Both modes return the item unchanged, so a row's key is the item itself and keys
                // are only as distinct as the items.
                return obj;
            default:
                // Any other mode throws an IllegalStateException whose message names the mode.
                throw new IllegalStateException("app.ui2.RowKeyLambda mode " + this.mode);
        }
    }
}
