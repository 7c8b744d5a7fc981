// Stand-in alias (runtime.AnimatableFloat) for androidx.compose.animation.core.Animatable of a Float; s.d_2 is that class.
package runtime;

public abstract class AnimatableFloat extends animation.AnimatedValue {
    protected AnimatableFloat() {
        super(null);
    }

    public abstract float getFloatValue();

    /** snapTo: the value is set at once (nothing animates). */
    public abstract void snapTo(float value);

    @Override
    protected void setTarget(Object targetValue) {
        snapTo(((Number) targetValue).floatValue());
    }
}
