// Stand-in for androidx.compose.animation.core.AnimationSpecKt: t = tween$default, s = spring$default (specs only; nothing animates); a = Animatable(float).
package s;

public class e_2 {
    public static q0_2 t(int durationMillis, int delayMillis, Object easing, int mask) {
        // All arguments are ignored, so the spec holds no duration, delay or easing, unlike the
        // library's tween.
        return new q0_2();
    }

    public static X s(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Damping ratio, stiffness and threshold are ignored, unlike the library's spring.
        return new X();
    }
    /** VectorConverter of Float: a = convertToVector, b = convertFromVector; a vector is a float[] of one value. */
    public static final Converter j = new Converter(value -> new float[] {((Number) value).floatValue()}, vector -> ((float[]) vector)[0]);

    /** TwoWayConverter: a = convertToVector, b = convertFromVector. */
    public static final class Converter {
        public final C4.c_2 a;
        public final C4.c_2 b;

        public Converter(C4.c_2 toVector, C4.c_2 fromVector) {
            this.a = toVector;
            this.b = fromVector;
        }
    }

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
