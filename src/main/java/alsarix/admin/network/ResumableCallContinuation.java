/*
 * Holds the state of StableGroupApi.getGroupPlan between suspensions. Its page, counter and retry
 * fields match those of AdminCallContinuation, but its result is a CreateAdhocPlanRequest. s
 * stores the incoming value in result, marks resumeLabel and calls getGroupPlan with three nulls
 * and this object.
 */
package alsarix.admin.network;

public final class ResumableCallContinuation extends t4.c_2 {
    public Object result;
    public final StableGroupApi owner;
    public S3.c_2 firstPage;
    public S3.c_2 secondPage;
    public int attempt;
    public int batchIndex;
    public int resumeLabel;
    public int retryCount;
    public CreateAdhocPlanRequest herdResult;
    public E3.d_2 animalPage;

    public ResumableCallContinuation(StableGroupApi owner, t4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) throws Throwable {
        this.result = result;
        // The sign bit marks the label as resumed before re-entering the suspending call.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.getGroupPlan(null, null, null, this);
    }
}
