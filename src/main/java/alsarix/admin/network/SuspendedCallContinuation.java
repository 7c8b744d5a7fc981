/*
 * On resume, s stores the incoming value in result and sets the sign bit of label. It then calls
 * StableGroupApi.getRationDailyCosts again with three null arguments and this object, and returns
 * what that call returns.
 */
package alsarix.admin.network;

// Continuation state of StableGroupApi.getRationDailyCosts.
public final class SuspendedCallContinuation extends t4.c_2 {

    public Object result;

    public S3.c_2 firstRoute;

    public int index;

    public int count;
    public final StableGroupApi this$0;

    public int label;

    public E3.d_2 settings;

    public S3.c_2 secondRoute;

    public NoOpBlock state;
    public int total;

    public SuspendedCallContinuation(StableGroupApi stableGroupApi, t4.c_2 continuation) {
        super(continuation);
        this.this$0 = stableGroupApi;
    }

    @Override
    public final Object s(Object obj) throws Throwable {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getRationDailyCosts(null, null, null, this);
    }
}
