// Stand-in for material3's SheetState holder (R8 name M2_2): b = the offset animatable (its c holds the current value), c = density state, d/e = the show/hide specs.
package app.compose.material;

public class M2_2 {
    public final s.d_2 b = new s.d_2();
    public d0.Z_2 c;
    public s.X d;
    public s.X e;
    public N2_2 holder;
    public kotlin.jvm.functions.Function1 onChange;

    public M2_2() {
    }

    public M2_2(N2_2 holder, kotlin.jvm.functions.Function1 onChange) {
        this.holder = holder;
        this.onChange = onChange;
        this.b.c.e.setValue(holder);
    }
}
