// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (R8 name s.d0_2): spec, converter, start (d) and end (c);
// b(t) = getValueFromNanos, f(t) = isFinishedFromNanos: nothing animates, so it stands at its end at once.
package s;

public class d0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d0_2(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = spec;
        this.b = converter;
        this.c = targetValue;
        this.d = initialValue;
    }

    public Object b(long playTimeNanos) {
        // Always the target value, whatever the play time; the library's getValueFromNanos
        // interpolates from the start value.
        return c;
    }

    public boolean f(long playTimeNanos) {
        return true;
    }
}
