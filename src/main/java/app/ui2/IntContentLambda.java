// Stand-in for the program's R8-merged contents app.ui2.IntContentLambda: mode 3 is a button label with the count in it.
package app.ui2;

/**
 * Both entry points draw the same text: l passes a null scope to k, and k does not read it; for
 * count 3 the label reads "✓ (3)".
 */
public final class IntContentLambda implements C4.e_2, C4.f_2 {
    public final int count;
    public final int mode;

    public IntContentLambda(int count, int mode) {
        this.count = count;
        this.mode = mode;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return k(null, composer, changed);
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        CommonWidgets.text("✓ (" + this.count + ")", null, (d0.s_2) composer);
        return n4.y_2.a;
    }
}
