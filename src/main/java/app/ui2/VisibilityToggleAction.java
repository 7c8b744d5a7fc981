/*
 * Runs one of three updates to a boolean state chosen by switching_field. Mode 0 sets the state to
 * true only when $checked is true, mode 1 sets it to the negation of $checked, and any other mode
 * sets it to true only when $checked is false.
 */
package app.ui2;

public final class VisibilityToggleAction implements C4.a_2 {
    public final boolean $checked;
    public final d0.Z_2 $showSourceLink$delegate;
    public final int switching_field;

    public VisibilityToggleAction(boolean z, d0.Z_2 mutableState, int i) {
        this.switching_field = i;
        this.$checked = z;
        this.$showSourceLink$delegate = mutableState;
    }

    @Override
    public final Object a() {
        // Modes 0 and default never write false; only mode 1 can clear the state, for example
        // $checked true writes false.
        switch (this.switching_field) {
            case 0:
                boolean z = this.$checked;
                d0.Z_2 mutableState = this.$showSourceLink$delegate;
                if (z) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return n4.y_2.a;
            case 1:
                this.$showSourceLink$delegate.setValue(Boolean.valueOf(!this.$checked));
                return n4.y_2.a;
            default:
                boolean z2 = this.$checked;
                d0.Z_2 mutableState2 = this.$showSourceLink$delegate;
                if (!z2) {
                    mutableState2.setValue(Boolean.TRUE);
                }
                return n4.y_2.a;
        }
    }
}
