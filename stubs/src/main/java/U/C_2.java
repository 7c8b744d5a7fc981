// Stand-in for androidx.compose.foundation.text.selection's handle drag block (R8 name U.C_2): a suspend block that keeps its arguments; no pointer comes, so it returns at once.
package U;

public class C_2 implements kotlin.jvm.functions.Function2 {
    public final Object[] args;

    public C_2(I2.p_2 source, E.n0_2 config, J.n0_2 target, kotlin.coroutines.Continuation continuation) {
        this.args = new Object[]{source, config, target};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
