// Stand-in for the program's R8-merged picker actions and state-driven content (app.ui2.StateContent).
package app.ui2;

/**
 * One class standing for many small lambdas over one captured state (R8-merged); mode picks the
 * body. As a click action the modes open or close the animal form's pickers.
 */
public final class StateContent implements C4.a_2, C4.f_2 {

    // Selects which of the merged function bodies runs.
    public final int mode;

    /**
     * Mode 5 clears it to null, while modes 6, 7, 9 and 11 write a Boolean flag.
     */
    public final androidx.compose.runtime.MutableState state;

    public StateContent(int mode, androidx.compose.runtime.MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Each case writes one fixed value and returns n4.y_2.a; any other mode throws
        // IllegalStateException naming the mode.
        switch (this.mode) {
            case 5:
                // Closes the parent picker: no parent (sire or dam) is being picked.
                this.state.setValue(null);
                return n4.y_2.a;
            case 6:
            case 11:
                // Closes the offspring picker, dismisses the date picker.
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            // Both taps set TRUE, so tapping again while the picker is open keeps it open.
            case 7:
            case 9:
                // A tap on the date field or on its overlay opens the date picker.
                this.state.setValue(Boolean.TRUE);
                return n4.y_2.a;
            default:
                throw new IllegalStateException("app.ui2.StateContent action mode " + this.mode);
        }
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // 12 (the detail screen's icon chips), 13 (the status segments) and 24 (the toggle
        // button's text) have no body derived yet.
        throw new IllegalStateException("app.ui2.StateContent content mode " + this.mode);
    }
}
