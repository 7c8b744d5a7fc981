// Stand-in for the program's R8-merged key lambdas of lazy items() calls (app.ui.layout.KeyFunction): mode picks the call site.
package app.ui.layout;

/**
 * The key function of one items() call; mode picks the call site. 10 (ListContentBuilder 0): the
 * rows are the texts RowContent 1 shows, and each text is its own key.
 */
public final class KeyFunction implements C4.c_2 {
    public final int mode;

    public KeyFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object m(Object item) {
        // Every mode returns the item itself as its key, so two equal texts give equal keys, which
        // a Compose lazy list rejects as duplicates.
        return item;
    }
}
