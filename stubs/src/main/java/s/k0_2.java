// Stand-in for an R8-merged animation suspend lambda (s.k0_2) DispatchFunction kind 11 launches; nothing animates.
package s;

public final class k0_2 implements kotlin.jvm.functions.Function2 {
    public k0_2(Object transition, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
