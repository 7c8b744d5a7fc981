/*
 * Carries state for a StableGroupApi.getPlans call; s stores the resume value, marks resumeMarker
 * and calls getPlans again with itself as continuation.
 */
package alsarix.admin.network;

public final class ResumeContinuation extends t4.c_2 {
    public NoOpBlock session;
    public E3.d_2 request;
    public S3.c_2 firstStep;
    public S3.c_2 secondStep;
    public int savedIndex;
    public int savedLimit;
    public int savedCount;
    public Object result;
    public int resumeMarker;
    public final StableGroupApi owner;

    public ResumeContinuation(StableGroupApi stableGroupApi, t4.c_2 completion) {
        super(completion);
        this.owner = stableGroupApi;
    }

    @Override
    public final Object s(Object resumeResult) {
        this.result = resumeResult;
        // Flag the continuation as resumed before re-entering the suspended call.
        this.resumeMarker |= Integer.MIN_VALUE;
        return this.owner.getPlans(null, null, this);
    }
}
