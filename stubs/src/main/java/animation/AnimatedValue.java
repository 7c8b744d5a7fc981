// Stand-in for androidx.compose.animation.core.Animatable under an alias spelling: valueState = its current value.
package animation;

public class AnimatedValue extends androidx.compose.animation.core.Animatable<Object, androidx.compose.animation.core.AnimationVector> {
    public final androidx.compose.runtime.State valueState;

    public AnimatedValue(androidx.compose.runtime.State valueState) {
        this.valueState = valueState;
    }

    /** animateTo's target: the value state takes it at once (nothing animates). */
    @Override
    protected void setTarget(Object targetValue) {
        ((androidx.compose.runtime.MutableState) valueState).setValue(targetValue);
    }

    /** The value now (value of Animatable). */
    public Object currentValue() {
        return valueState.getValue();
    }
}
