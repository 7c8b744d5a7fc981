/*
 * Keeps a reference to the owning ActionCategoryApi along with L$0, result and label. s() stores
 * its argument in result, sets the top bit of label, and calls addAuthHeaders on the owner with a
 * null first argument and this object.
 */
package alsarix.admin.network;

public final class CollectContinuation extends t4.c_2 {
    public S3.c_2 L$0;
    public Object result;
    public int label;
    public final ActionCategoryApi this$0;

    public CollectContinuation(ActionCategoryApi actionCategoryApi, t4.c_2 continuation) {
        super(continuation);
        this.this$0 = actionCategoryApi;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        // Marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addAuthHeaders(null, this);
    }
}
