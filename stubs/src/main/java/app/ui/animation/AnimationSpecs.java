// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under an alias spelling (nothing animates).
package app.ui.animation;

public final class AnimationSpecs {
    public static s.X tween(int durationMillis, int delayMillis, Object easing, int mask) {
        // Arguments are ignored here; Compose's tween keeps duration, delay and easing.
        return new s.X();
    }
}
