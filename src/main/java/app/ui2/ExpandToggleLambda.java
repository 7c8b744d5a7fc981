// Stand-in for the program's R8-merged contents app.ui2.ExpandToggleLambda: mode 1 is a card's expand / collapse button.
package app.ui2;

/**
 * Draws ButtonComponents.expandToggle from the held expanded flag and onToggle. It answers both
 * the two-argument l, which forwards to k with a null scope, and the three-argument k.
 */
public final class ExpandToggleLambda implements C4.e_2, C4.f_2 {
    public final C4.a_2 onToggle;
    public final boolean expanded;
    public final int mode;

    public ExpandToggleLambda(C4.a_2 onToggle, boolean expanded, int mode) {
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.mode = mode;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return k(null, composer, changed);
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        ButtonComponents.expandToggle(this.expanded, this.onToggle, (androidx.compose.runtime.Composer) composer, 0);
        return n4.y_2.a;
    }
}
