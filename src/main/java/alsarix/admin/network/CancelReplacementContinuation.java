/*
 * Keeps per-call fields for TagApplicationApi.cancelReplacement; s stores the incoming result,
 * flags label and calls that method again with this object.
 */
package alsarix.admin.network;

/** Suspend state of TagApplicationApi.cancelReplacement. */
public final class CancelReplacementContinuation extends t4.c_2 {
    public String id;
    public String operationId;
    public String stableId;
    public TagApplicationApi api;
    public String type;
    public U3.b_2 requestBody;
    public int step;
    public Object result;
    public int label;
    public final TagApplicationApi this$0;

    public CancelReplacementContinuation(TagApplicationApi tagApplicationApi, t4.c_2 completion) {
        super(completion);
        // The owning API kept here is the instance s calls back into.
        this.this$0 = tagApplicationApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cancelReplacement(null, null, null, this);
    }
}
