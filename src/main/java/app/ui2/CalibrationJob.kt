/*
 * Animates the given Animatable from its current value to 1 using the shared short tween.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

private suspend fun CalibrationJob(entry: Animatable<Float, AnimationVector1D>) {
    entry.animateTo(
        targetValue = 1f,
        animationSpec = AnimationSpecs.shortTween,
    )
}
