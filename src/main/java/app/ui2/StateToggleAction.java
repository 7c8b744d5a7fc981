// Stand-in for the program's R8-merged flag and filter actions (app.ui2.StateToggleAction, alias app.sync.StateToggleAction).
package app.ui2;

/**
 * One class standing for many small click actions (R8-merged); mode picks the body: the status
 * filter chips set their filter, the other modes flip the flag they captured.
 */
public final class StateToggleAction implements C4.a_2, app.functions.Action {

    // Selects which of the merged function bodies runs.
    public final int mode;

    /**
     * state is a raw MutableState: chip modes store a String or null in it, and flag modes store a
     * Boolean.
     */
    public final androidx.compose.runtime.MutableState state;

    public StateToggleAction(int mode, androidx.compose.runtime.MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The mode is checked only on click, so an unknown mode is built without error and throws
        // when tapped. All the chips write the same state, so the last chip tapped wins.
        switch (this.mode) {
            case 2:
                // The "All" chip: no status filter.
                this.state.setValue(null);
                return n4.y_2.a;
            case 3:
                // The "Active" chip.
                this.state.setValue("Active");
                return n4.y_2.a;
            case 4:
                // The "Inactive" chip.
                this.state.setValue("Inactive");
                return n4.y_2.a;
            case 9:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                // Flips the flag: the card's text button, the profile's header, body, footer,
                // action, extra and menu sections.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return n4.y_2.a;
            default:
                // The message carries the offending mode; mode 5, for example, gives
                // "app.ui2.StateToggleAction mode 5".
                throw new IllegalStateException("app.ui2.StateToggleAction mode " + this.mode);
        }
    }
}
