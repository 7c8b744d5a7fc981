// Stand-in for the program's R8-merged click app.callbacks.ValueCallback: a click that hands its value on (mode 10: into a state; else: to a callback).
package app.callbacks;

public final class ValueCallback implements C4.a_2 {
    public final Object value;
    public final int mode;
    public final Object target;

    public ValueCallback(Object value, int mode, Object target) {
        this.value = value;
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object a() {
        // target must suit the mode: a d0.Z_2 for mode 10 and a Function1 for any other, or the
        // cast throws ClassCastException.
        if (this.mode == 10) {
            ((d0.Z_2) this.target).setValue(this.value);
            return n4.y_2.a;
        }
        ((kotlin.jvm.functions.Function1) this.target).invoke(this.value);
        return n4.y_2.a;
    }
}
