// Stand-in for androidx.compose.animation.core.Animatable under an alias spelling: valueState = its current value.
package animation;

public class AnimatedValue {
    public final androidx.compose.runtime.State valueState;

    public AnimatedValue(androidx.compose.runtime.State valueState) {
        this.valueState = valueState;
    }

    /** The value now (value of Animatable). */
    public Object currentValue() {
        return valueState.getValue();
    }
}
