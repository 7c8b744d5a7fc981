/*
 * Keeps per-call fields for StableGroupApi.createGroup; s stores the incoming result, flags label
 * and calls that method again with this object.
 */
package alsarix.admin.network;

/** Suspend state of StableGroupApi.createGroup. */
public final class CreateGroupContinuation extends t4.c_2 {
    public CreateGroupRequest2 request;
    public E3.d_2 session;
    public S3.c_2 source;
    public S3.c_2 sourceTwo;
    public int index;
    public int count;
    public int step;
    public Object result;
    public int label;
    public final StableGroupApi this$0;

    public CreateGroupContinuation(StableGroupApi stableGroupApi, t4.c_2 completion) {
        super(completion);
        this.this$0 = stableGroupApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null, so earlier values are available only through the fields
        // kept here.
        return this.this$0.createGroup(null, null, this);
    }
}
