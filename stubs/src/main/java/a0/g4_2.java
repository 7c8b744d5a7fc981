// Stand-in for the R8-merged suspend lambda a0.g4_2: the sheet's scrim animation (nothing animates).
package a0;

public final class g4_2 implements kotlin.jvm.functions.Function2 {
    public g4_2(s.d_2 animatable, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
