// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name t4.c_2): invokeSuspend is s; either hands on to the other.
package t4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        return invokeSuspend(result);
    }
}
