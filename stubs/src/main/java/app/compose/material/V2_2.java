// Stand-in for material3's tooltip long-press block (R8 name V2_2; its state is the program's U2_2): a suspend block that keeps its arguments; no pointer comes, so it returns at once.
package app.compose.material;

public class V2_2 implements kotlin.jvm.functions.Function2 {
    public final Object[] args;

    public V2_2(String label, Object state, kotlin.coroutines.Continuation continuation) {
        this.args = new Object[]{label, state};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
