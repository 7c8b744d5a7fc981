/*
 * Re-enters one of two FarmScreens composables that take only the changed flags. l unboxes its own
 * flag argument and then ignores it. It sets the lowest bit of the stored flags, passes them
 * through d0.b_2.D, and hands the result to the composable that mode selects, so modes 0, 1 and 3
 * all reach the banner.
 */
package app.ui2;

/**
 * Restart blocks of FarmScreens' composables that take only the changed flags: mode 2 runs
 * HeaderRow again, any other mode SelectedStableBanner.
 */
public final class RestartLambda implements C4.e_2 {
    public final int changed;
    public final int mode;

    public RestartLambda(int changed, int mode) {
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int updated = d0.b_2.D(changed | 1);
        if (mode == 2) {
            FarmScreens.HeaderRow(updated, (runtime.Composer) composerArg);
        } else {
            FarmScreens.SelectedStableBanner(updated, (runtime.Composer) composerArg);
        }
        return n4.y_2.a;
    }
}
