// Stand-in for the missing app.ui2.StateGetter: an onChange that writes the edited value into its state (kind tells the forms apart).
package app.ui2;

public final class StateGetter implements C4.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateGetter(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object value) {
        // Stores the value as it is, with no check of kind or type, so null and repeated values
        // are written too.
        this.state.setValue(value);
        return n4.y_2.a;
    }
}
