// Stand-in for androidx.compose.foundation.text's selection gesture block (R8 name J.J_2): a suspend block that keeps its arguments; no pointer comes, so it returns at once.
package J;

public class J_2 implements kotlin.jvm.functions.Function2 {
    public final Object[] args;

    public J_2(I0.w_2 scope, n0_2 source, U.c0_2 target, kotlin.coroutines.Continuation continuation) {
        this.args = new Object[]{scope, source, target};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
