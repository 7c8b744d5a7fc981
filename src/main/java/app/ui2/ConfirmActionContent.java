/*
 * Draws a confirmation dialog's confirm button: l builds the button with a remembered click
 * handler and uses a fresh instance of this class as its content, whose k draws the label from
 * StringResources4.stringEntry03. A click sets dialogState to false before calling onConfirm, so
 * the dialog is already closed when the confirmed action runs.
 */
package app.ui2;

/**
 * Confirm button of a confirmation dialog (mode 0: the drawer's logout dialog). The click closes
 * the dialog first, then runs the confirmed action.
 */
public final class ConfirmActionContent implements C4.e_2, C4.f_2 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final androidx.compose.runtime.MutableState dialogState;

    public ConfirmActionContent(kotlin.jvm.functions.Function0 onConfirm, androidx.compose.runtime.MutableState dialogState,
            int mode) {
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 1 of changed decide the second argument: it is false only when they read 2,
        // e.g. changed 2 gives false, while 3 or 0 give true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            androidx.compose.runtime.MutableState dialogState = this.dialogState;
            kotlin.jvm.functions.Function0 onConfirm = this.onConfirm;
            // The handler is rebuilt and saved with m0 when dialogState or onConfirm changed, or
            // when P returns the d0.n_2.a marker because nothing is stored yet; otherwise the
            // earlier lambda is reused.
            boolean keysChanged = composer.g(dialogState) | composer.i(onConfirm);
            Object onClick = composer.P();
            if (keysChanged || onClick == d0.n_2.a) {
                onClick = (C4.a_2) () -> {
                    dialogState.setValue(Boolean.FALSE);
                    onConfirm.invoke();
                    return n4.y_2.a;
                };
                composer.m0(onClick);
            }
            a0.q5_2.F(onClick, null, false, null, null, null, null, null, null,
                    l0.i_2.d(-1360329446, new ConfirmActionContent(onConfirm, dialogState, mode), composer), composer, 805306368, 510);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }

    /**
     * The confirm button's label (RowScope content).
     */
    @Override
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Same test on bits 0 and 4 as elsewhere: changed 16 makes the second argument false, 17
        // or 0 make it true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            a0.z7.b(L5.i_2.M((F5.H_2) app.strings.StringResources4.stringEntry03.getValue(), composer, 0), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
