// Stand-in for app.ui2.UpdateInfoLambda: the update dialog's text (mode 11), naming the new and the running version.
package app.ui2;

import app.update.UpdateInfo;

public final class UpdateInfoLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Object value;

    public UpdateInfoLambda(int mode, Object value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            UpdateInfo updateInfo = (UpdateInfo) value;
            a0.z7.b("Διαθέσιμη έκδοση " + updateInfo.latestVersion + " (τρέχουσα " + updateInfo.currentVersion + ").", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
