// Stand-in for the program's app.ui2.StateComposables: slot contents acting on a flag state (kind 27: a dialog's cancel
// button, which clears the flag).
package app.ui2;

@SuppressWarnings("unchecked")
public final class StateComposables implements C4.e_2 {
    public final int kind;
    public final d0.Z_2 state;

    public StateComposables(int kind, d0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        // When S returns true, a button is drawn whose click writes FALSE into the state;
        // otherwise V is called.
        if (composer.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // The label is an l0.d_2 around IconsValues of mode 1 with CommonStringLoader(28), the
            // same string loader that MilkTestCard's cancel button and StateLambda's dismiss
            // button use.
            a0.q5_2.F((kotlin.jvm.functions.Function0) () -> {
                this.state.setValue(Boolean.FALSE);
                return n4.y_2.a;
            }, null, false, null, null, null, null, null, null, new l0.d_2(new IconsValues(1, new app.strings.CommonStringLoader(28)), false, 1512709361),
                    composer, 805306368, 510);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
