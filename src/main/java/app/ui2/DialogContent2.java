// The program's app.ui2.DialogContent2: an action on one state; variant 7 (MilkListLayout 0's panes toggle) flips the Boolean in it
// (the list pane hidden or shown).
package app.ui2;

/**
 * A no-argument action that inverts the Boolean in state.
 */
public final class DialogContent2 implements C4.a_2 {
    public final int variant;
    public final d0.Z_2 state;

    public DialogContent2(int variant, d0.Z_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        // state must hold a non-null Boolean, or the cast or unboxing throws. Each call inverts
        // it, so two calls restore the original value.
        this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        return n4.y_2.a;
    }
}
