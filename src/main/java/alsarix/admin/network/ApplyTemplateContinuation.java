/*
 * Holds per-call state for StableGroupApi.applyPlanTemplate in public mutable fields. s re-enters
 * that method with this object as its last argument.
 */
package alsarix.admin.network;

public final class ApplyTemplateContinuation extends t4.c_2 {

    public final StableGroupApi owner;

    public int index;

    public ApplyTemplateRequest templateRequest;

    public E3.d_2 session;

    public int count;

    public S3.c_2 builder;

    public S3.c_2 otherBuilder;

    public int resumeState;

    public int total;

    public Object result;

    public ApplyTemplateContinuation(StableGroupApi owner, t4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the resumed value and re-enters the suspending call.
    @Override
    public final Object s(Object obj) throws Throwable {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the low bits of resumeState
        // as they were.
        this.resumeState |= Integer.MIN_VALUE;
        return owner.applyPlanTemplate(null, null, null, this);
    }
}
