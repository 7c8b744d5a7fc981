/*
 * Restarts one of four composables that take a flag and a callback, chosen by mode. Mode 0 is
 * BackButton, 1 is AnimalScreens2.ToggleDialog, 2 is handleBack, and any other value is
 * DialogScreens.ToggleDialog. Each branch sets the lowest bit of the stored flags before
 * updateChangedFlags.
 */
package app.ui2;

import app.sync.AdminScreens;
import back.BackHandling;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import screens.DialogScreens;

public final class ScreenLambda2 implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final Function0 onClick;
    /**
     * Flags captured from the original call and replayed on every restart; the invocation's own
     * argument does not affect them.
     */
    public final int changed;

    public ScreenLambda2(boolean enabled, Function0 onClick, int changed, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int mode = this.mode;
        Composer c = (Composer) composer;
        Integer changedValue = (Integer) changedArg;
        switch (mode) {
            case 0:
                {
                    changedValue.intValue();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    // The callback and composer are cast to the parameter types BackButton
                    // declares; a ClassCastException results if they are of other types.
                    AdminScreens.BackButton(enabled, (C4.a_2) onClick, (d0.s_2) c, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changedValue.intValue();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    AnimalScreens2.ToggleDialog(enabled, onClick, c, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    changedValue.intValue();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    BackHandling.handleBack(enabled, onClick, c, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changedValue.intValue();
                    int flags = ComposerUtils.updateChangedFlags(changed | 1);
                    // Every mode above 2 lands here, so any unlisted mode value shows this dialog.
                    DialogScreens.ToggleDialog(enabled, onClick, c, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
