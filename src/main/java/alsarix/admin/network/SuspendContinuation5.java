/*
 * Is passed to StableGroupApi.recomputeRation as its last argument. s stores the incoming value in
 * result, sets the top bit of resumeFlags and calls recomputeRation again, with null for the first
 * three arguments and this object last.
 */
package alsarix.admin.network;

public final class SuspendContinuation5 extends t4.c_2 {
    public RationRecomputeRequestDto state;
    public E3.d_2 receiver;
    public S3.c_2 first;
    public S3.c_2 second;
    public int index;
    public int length;
    public int count;
    public Object result;
    public int resumeFlags;
    public final StableGroupApi owner;

    public SuspendContinuation5(StableGroupApi stableGroupApi, t4.c_2 continuation) {
        super(continuation);
        this.owner = stableGroupApi;
    }

    @Override
    public final Object s(Object obj) throws Throwable {
        this.result = obj;
        // The high bit tells the suspending method that it is being resumed.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.recomputeRation(null, null, null, this);
    }
}
