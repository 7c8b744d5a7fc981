// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under an alias spelling: animateDp = animateDpAsState (as s.h_2.a,
// the state holds the target at once; nothing animates).
package app.ui.animation;

import app.ui.unit.DpValue;

public final class AnimateAsState {
    public static app.compose.runtime.State<DpValue> animateDp(float targetValue, s.X animationSpec, String label, Object composer, int changed, int defaults) {
        // No animation here; Compose animates to the target.
        return () -> new DpValue(targetValue);
    }
}
