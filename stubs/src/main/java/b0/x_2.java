// Stand-in for the R8-merged suspend lambda b0.x_2: dismisses a tooltip state.
package b0;

public final class x_2 implements kotlin.jvm.functions.Function2 {
    public final a0.v8 a;

    public x_2(a0.v8 state, kotlin.coroutines.Continuation completion) {
        this.a = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.a.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
