/*
 * Shows a progress indicator at the caller's modifier only when the backend is marked unreachable,
 * following the Compose restart pattern. It compares both inputs against the changed bitmask and
 * skips its body when nothing changed. It then registers itself to rerun later with the same
 * arguments.
 */
package app.ui2;

/**
 * Overlays drawn above the admin root.
 */
public abstract class Overlays {

    /**
     * A progress spinner while the backend is unreachable (BusyStateTracker's health flag, true
     * while calls get answers, is false); nothing otherwise. The caller places it with the
     * modifier (centred in the root box).
     */
    public static final void BusyOverlay(boolean reachable, p0.r_2 modifier, d0.s_2 composer, int changed) {
        composer.d0(-1302458551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(reachable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (!reachable) {
                // Each branch opens a group with its own key before the shared q(false) close, so
                // the groups stay balanced whichever way reachable flips between recompositions.
                composer.b0(-1958283264);
                a0.m5_2.a(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, dirty >> 3 & 0xe, 62);
            } else {
                composer.b0(-1958190080);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d0.r0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = (C4.e_2) (c, f) -> {
                BusyOverlay(reachable, modifier, (d0.s_2) c, d0.b_2.D(changed | 1));
                return n4.y_2.a;
            };
        }
    }
}
