// Stand-in for androidx.compose.animation.core.AnimationSpecKt: t = tween$default, s = spring$default (specs only; nothing animates); a = Animatable(float).
package s;

public class e_2 {
    public static q0_2 t(int durationMillis, int delayMillis, Object easing, int mask) {
        return new q0_2();
    }

    public static X s(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new X();
    }
    /** VectorConverter of Float */
    public static final Object j = new Object();

    /** updateState(animationScope, state): the state takes the scope's value. */
    public static void u(l_2 scope, n_2 state) {
        state.e.setValue(scope.e.getValue());
    }

    /** durationScale of a coroutine context: no context carries a MotionDurationScale here, so the factor is 1. */
    public static float o(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }

    public static d_2 a(float initialValue) {
        d_2 animatable = new d_2();
        animatable.a = initialValue;
        return animatable;
    }
}
