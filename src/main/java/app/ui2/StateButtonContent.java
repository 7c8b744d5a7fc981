/*
 * Supplies button and label bodies for one captured state, picked by mode. l draws the cancel
 * button for mode 7 and hands mode 18 straight to k. k draws the label: for mode 18 a loading
 * indicator or the recalculate text, depending on the state, and for the rest the common cancel
 * string. The cancel button's content is a new StateButtonContent with the same mode and state, so
 * l and k meet through it.
 */
package app.ui2;

/**
 * Button bodies chosen by mode; 7 is the cancel button of the drawer's logout dialog, which closes
 * the dialog.
 */
public final class StateButtonContent implements C4.e_2, C4.f_2 {
    public final int mode;
    public final androidx.compose.runtime.MutableState state;

    public StateButtonContent(int mode, androidx.compose.runtime.MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // Mode 18 has no button here; l draws only its label, through k with a null scope.
        if (mode == 18) {
            return k(null, composerArg, changedArg);
        }
        // Any mode other than 7 or 18 throws IllegalStateException naming the mode.
        if (mode != 7) {
            throw new IllegalStateException("StateButtonContent mode " + mode);
        }
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            androidx.compose.runtime.MutableState state = this.state;
            boolean stateChanged = composer.g(state);
            Object onClick = composer.P();
            // The click lambda is rebuilt and handed to composer.m0 only when composer.g(state) is
            // true or composer.P() returned d0.n_2.a; otherwise the object returned by P is
            // reused.
            if (stateChanged || onClick == d0.n_2.a) {
                onClick = (C4.a_2) () -> {
                    // The click writes FALSE into the captured state.
                    state.setValue(Boolean.FALSE);
                    return n4.y_2.a;
                };
                composer.m0(onClick);
            }
            a0.q5_2.F(onClick, null, false, null, null, null, null, null, null,
                    l0.i_2.d(1206387590, new StateButtonContent(mode, state), composer), composer, 805306368, 510);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * The cancel button's label (RowScope content); mode 18 the EBV recalculation's.
     */
    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
        } else if (mode == 18) {
            // The EBV header's recalculate button (FarmScreenContent 1): a progress indicator while it runs, else ebv_recalc.
            if (Boolean.TRUE.equals(this.state.getValue())) {
                ButtonComponents.loadingIndicator(0, composer);
            } else {
                ContentBlock.line(L5.i_2.M((F5.H_2) new app.strings.EbvEntryStrings(10).invoke(), composer, 0), composer);
            }
        } else {
            a0.z7.b(L5.i_2.M((F5.H_2) app.strings.Strings.commonString28.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
        }
        return n4.y_2.a;
    }
}
