// Stand-in for androidx.compose.animation.core.Animatable (R8 name s.d_2): j = the current float value (nothing animates),
// c = internalState (its value the current value), f = the offset state, a(animatable, value) = clampToBounds (no bounds are set, so the value stands).
package s;

public class d_2 extends runtime.AnimatableFloat {
    public float a;
    public final n_2 c = new n_2(null);
    /** offset as a float state: NaN until a value is placed */
    public final d0.h0_2 f = new d0.h0_2(Float.NaN, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public static Object a(d_2 animatable, Object value) {
        return value;
    }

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
