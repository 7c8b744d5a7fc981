// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (R8 name s.d0_2): spec, converter, start and end.
package s;

public class d0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d0_2(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = spec;
        this.b = converter;
        this.c = initialValue;
        this.d = targetValue;
    }
}
