// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name t4.j): create is o, invokeSuspend is s.
package t4;

public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return o(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    public abstract kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion);

    public abstract Object s(Object result);
}
