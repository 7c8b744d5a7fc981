// The text callbacks of the group milkings page's date range (MilkingScreenContent): modes 9 and 10 write the typed from and to dates into their states.
package app.ui2;

/**
 * Writes typed text into its state for modes 9 and 10; any other mode throws IllegalStateException
 * naming that mode.
 */
public final class FieldSetter implements C4.c_2 {
    public final int mode;
    public final d0.Z_2 state;

    public FieldSetter(int mode, d0.Z_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object m(Object value) {
        switch (this.mode) {
            case 9:
            case 10:
                // The value must be a String; anything else fails the cast before the state
                // changes.
                this.state.setValue((String) value);
                return n4.y_2.a;
            default:
                throw new IllegalStateException("app.ui2.FieldSetter mode " + this.mode);
        }
    }
}
