// Stand-in for the program's R8-merged setter lambdas app.ui2.FloatSetter: each kind stores the slider's new value in its state
// (kinds 27, 28 and 29: the three EBV weight sliders of ComposeLambda2).
package app.ui2;

public final class FloatSetter implements C4.c_2 {
    public final int kind;
    public final d0.Z_2 state;

    public FloatSetter(int kind, d0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object value) {
        // Any Number is accepted and narrowed to float; a Double 0.75, for example, is stored as
        // 0.75f.
        this.state.setValue(Float.valueOf(((Number) value).floatValue()));
        return n4.y_2.a;
    }
}
