// Stand-in for androidx.compose.animation.core.Animatable (R8 name s.d_2): j = the current float value (nothing animates).
package s;

public class d_2 extends animation.AnimatedValue {
    public d_2() {
        super(null);
    }

    public float a;

    public float j() {
        return a;
    }

    @Override
    public Object currentValue() {
        return Float.valueOf(a);
    }
}
