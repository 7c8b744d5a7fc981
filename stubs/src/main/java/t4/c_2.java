// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name t4.c_2): invokeSuspend is s; either hands on to the other.
package t4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return s(result);
        } catch (Throwable t) {
            // Some decompiled continuations declare throws Throwable on s; Kotlin has no checked exceptions.
            throw c_2.<RuntimeException>rethrow(t);
        }
    }

    public Object s(Object result) throws Throwable {
        return invokeSuspend(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
