/*
 * Holds per-call state for StableSubcategoryApi.listSubcategoryRules. s re-enters that method with
 * null first and this object second.
 */
package alsarix.admin.network;

public final class ResetContinuation extends t4.c_2 {

    public final StableSubcategoryApi owner;

    public int index;

    public NoOpBlock block;

    public int count;

    public S3.c_2 otherBuilder;

    public int total;

    public E3.d_2 session;

    public S3.c_2 builder;

    public int resumeState;

    public Object result;

    public ResetContinuation(StableSubcategoryApi owner, t4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the resumed value and re-enters the suspending call.
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The OR makes resumeState negative while leaving its low bits as they were.
        this.resumeState |= Integer.MIN_VALUE;
        return owner.listSubcategoryRules(null, this);
    }
}
