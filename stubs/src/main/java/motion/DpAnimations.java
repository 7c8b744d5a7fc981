// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState under an alias spelling (see app.animation.DpAnimations).
package motion;

public final class DpAnimations {
    public static d0.h0_2 animateDpAsState(float targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        return app.animation.DpAnimations.animateDpAsState(targetValue, animationSpec, label, composer, changed, mask);
    }
}
