/*
 * Restart callback with two forms: kind 0 re-invokes ButtonComponents.labeledButton with the
 * stored label and enabled flag, and any other kind re-invokes AdminScreens.StatusLine with the
 * same pair.
 */
package app.ui2;

import app.sync.AdminScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final String label;
    public final int changedFlags;

    public ScreenLambda(int changedFlags, int kind, String label, boolean enabled) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // The incoming changed argument is ignored. The stored flags are used with bit 0 forced
        // on, the bit the composables in FarmScreens pass to shouldExecute, and are then run
        // through updateChangedFlags.
        int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        switch (kind) {
            case 0:
                ButtonComponents.labeledButton(this.label, this.enabled, composer, flags);
                return Unit.INSTANCE;
            default:
                AdminScreens.StatusLine(this.label, this.enabled, (d0.s_2) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
