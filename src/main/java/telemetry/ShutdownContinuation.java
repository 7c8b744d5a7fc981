/*
 * Resumption state for IconCache.shutdown: invokeSuspend sets the sign bit of label, stores the
 * resumed value in result, and re-enters shutdown with a null first argument and this object.
 */
package telemetry;

import app.IconCache;

public final class ShutdownContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;

    public ShutdownContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        this.result = obj;

        return IconCache.shutdown(null, this);
    }
}
