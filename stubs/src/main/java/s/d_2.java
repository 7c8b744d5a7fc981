// Stand-in for androidx.compose.animation.core.Animatable (R8 name s.d_2): j = the current float value (nothing animates).
package s;

public class d_2 extends runtime.AnimatableFloat {
    public float a;

    public float j() {
        return a;
    }

    @Override
    public float getFloatValue() {
        return a;
    }

    @Override
    public void snapTo(float value) {
        a = value;
    }

    @Override
    public Object currentValue() {
        return Float.valueOf(a);
    }
}
