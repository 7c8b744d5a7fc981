// Stand-in for the program's R8-merged contents app.ui2.DismissLambda: 13 and 14 are a picker dialog's cancel button.
package app.ui2;

/**
 * Composable content of one cancel button, always enabled, whose tap calls onDismiss directly; its
 * label is read from the common_cancel string resource.
 */
public final class DismissLambda implements C4.e_2 {
    public final int mode;
    public final C4.a_2 onDismiss;

    public DismissLambda(int mode, C4.a_2 onDismiss) {
        this.mode = mode;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        d0.s_2 c = (d0.s_2) composer;
        CommonWidgets.button(L5.i_2.M(M7.res("common_cancel", 26395L, 37L), c, 0), this.onDismiss, true, c);
        return n4.y_2.a;
    }
}
