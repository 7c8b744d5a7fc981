package alsarix.admin.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for the suspending StableGroupApi.getRations. L$ and I$ fields hold locals
 * across suspension, and label records the resume point.
 */
public final class InvokeContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public int label;
    public Object result;
    public final StableGroupApi this$0;

    public InvokeContinuation(StableGroupApi stableGroupApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = stableGroupApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so getRations reuses this
        // continuation instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getRations(null, null, this);
    }
}
