// Stand-in for androidx.compose.animation.core.Animatable, AnimationVector(1D) and tween as Kotlin source names them
// (animation.AnimatedValue, runtime.AnimatableFloat and s.d_2 are the Animatable's other spellings): nothing animates,
// animateTo sets the target at once; tween is the TweenSpec of s.e_2.
package androidx.compose.animation.core

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

abstract class Animatable<T, V : AnimationVector> {
    /** The value jumps to the target (nothing animates). */
    protected abstract fun setTarget(targetValue: T)

    suspend fun animateTo(targetValue: T, animationSpec: s.X? = null): Any? {
        // Jumps at once; the real animateTo runs the spec and returns an AnimationResult.
        setTarget(targetValue)
        return Unit
    }
}

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): s.q0_2 =
    s.e_2.t(durationMillis, delayMillis, easing, 0)
