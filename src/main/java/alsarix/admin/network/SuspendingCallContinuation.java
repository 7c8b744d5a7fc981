/*
 * Continuation state for a suspended StableSubcategoryApi.addAuthHeaders call. s stores the
 * resumed result in callback, sets the top bit of label and calls addAuthHeaders again with null
 * and this object.
 */
package alsarix.admin.network;

public final class SuspendingCallContinuation extends t4.c_2 {
    public Object callback;
    public S3.c_2 L$1;
    public int label;
    public final StableSubcategoryApi this$0;

    public SuspendingCallContinuation(StableSubcategoryApi stableSubcategoryApi, t4.c_2 continuation) {
        super(continuation);
        this.this$0 = stableSubcategoryApi;
    }

    @Override
    public final Object s(Object result) {
        this.callback = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addAuthHeaders(null, this);
    }
}
