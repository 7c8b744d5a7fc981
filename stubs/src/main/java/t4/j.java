// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name t4.j; a ContinuationImpl, so no clashing Function supertype): create is o, invokeSuspend is s.
package t4;

import kotlin.coroutines.Continuation;

public abstract class j extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final int d;

    public j(int arity, Continuation completion) {
        super(completion);
        this.d = arity;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    public abstract Continuation o(Object value, Continuation completion);

    public abstract Object s(Object result);
}
