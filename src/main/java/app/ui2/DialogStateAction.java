// The missing app.ui2.DialogStateAction, from its caller AnimalCardContent: a tap that opens or closes a dialog through its state.
package app.ui2;

/**
 * Tap callback that writes into one shared dialog state, choosing the value by kind, and returns
 * n4.y_2.a whatever the kind.
 */
public final class DialogStateAction implements C4.a_2 {
    public final int kind;
    public final d0.Z_2 state;

    public DialogStateAction(int kind, d0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // The add button opens the new count's dialog.
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            // The new count's dialog is dismissed.
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            // The edited count's dialog is dismissed.
            default:
                // Every kind other than 2 and 3 ends here, so null stands apart from true and
                // false as a third state value.
                this.state.setValue(null);
                break;
        }
        return n4.y_2.a;
    }
}
