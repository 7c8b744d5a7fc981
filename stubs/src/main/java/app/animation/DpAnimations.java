// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState under an alias spelling: nothing animates,
// the state holds the target at once (boxed as app.unit.DpValue).
package app.animation;

import androidx.compose.ui.node.UiNodes;

public final class DpAnimations {
    public static d0.h0_2 animateDpAsState(float targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        d0.h0_2 state = (d0.h0_2) UiNodes.remember(composer, () -> new d0.h0_2(new app.unit.DpValue(targetValue), null));
        if (((app.unit.Dp) state.getValue()).value != targetValue) {
            state.setValue(new app.unit.DpValue(targetValue));
        }
        return state;
    }

    public static d0.h0_2 animateAsState(float targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return animateDpAsState(targetValue, animationSpec, label, composer, changed, mask);
    }
}
