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

    public static d_2 a(float initialValue) {
        d_2 animatable = new d_2();
        animatable.a = initialValue;
        return animatable;
    }
}
