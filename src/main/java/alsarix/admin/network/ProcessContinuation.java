/*
 * Holds per-call state for StableSubcategoryApi.createSubcategoryRule in public mutable fields. s
 * re-enters that method with this object as its last argument and null for the other two.
 */
package alsarix.admin.network;

public final class ProcessContinuation extends t4.c_2 {

    public final StableSubcategoryApi owner;

    public E3.d_2 cursor;

    public CreateStableSubcategoryRuleRequest stateHolder;

    public S3.c_2 firstBatch;

    public S3.c_2 secondBatch;

    public int stepIndex;

    public int pageIndex;

    public int countIndex;

    public int resumeState;

    public Object result;

    public ProcessContinuation(StableSubcategoryApi owner, t4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the resumed value and re-enters the suspending call.
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of resumeState keep their value.
        this.resumeState |= Integer.MIN_VALUE;
        return owner.createSubcategoryRule(null, null, this);
    }
}
