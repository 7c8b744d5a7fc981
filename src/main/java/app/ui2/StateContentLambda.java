// Stand-in for the program's R8-merged row bodies app.ui2.StateContentLambda: modes 7 and 8 show their state's value.
package app.ui2;

public final class StateContentLambda implements C4.f_2 {
    public final int mode;
    public final androidx.compose.runtime.MutableState state;

    public StateContentLambda(int mode, androidx.compose.runtime.MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When S returns false, V is called and the body returns at once.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return n4.y_2.a;
        }
        Object value = this.state.getValue();
        // The body does not depend on mode: it shows String.valueOf of the state, e.g. 42 shows
        // 42, or a dash when the value is null.
        CommonWidgets.text(value == null ? "—" : String.valueOf(value), null, composer);
        return n4.y_2.a;
    }
}
