// Stand-in for app.ui2.UpdateDialogBlock: the restart lambda of UpdateHelper.UpdateDialog (mode 14), calling it again with the same arguments.
package app.ui2;

import app.update.UpdateHelper;
import app.update.UpdateInfo;

public final class UpdateDialogBlock implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The flags of the call being restarted; mode is stored but never read.
     */
    public final int changed;
    public final int mode;

    public UpdateDialogBlock(Object first, Object second, Object third, int changed, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on so the recomposed call is treated as forced.
        int flags = runtime.ComposerUtils.updateChangedFlags(this.changed | 1);
        // first must be an UpdateInfo and second and third C4.a_2, or these casts throw; the
        // stored arguments go back in their original order.
        UpdateHelper.UpdateDialog((UpdateInfo) first, (C4.a_2) second, (C4.a_2) third, (d0.s_2) composerArg, flags);
        return n4.y_2.a;
    }
}
