// Stand-in for the R8-merged suspend lambda U.j0_2: runs the block (a suspend Function1) as a coroutine body.
package U;

public final class j0_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 a;

    public j0_2(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation completion) {
        this.a = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.a.invoke(continuation);
    }
}
