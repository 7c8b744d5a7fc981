/*
 * Holds per-call state for ReferenceDataApi.deleteReference as a coroutine continuation. s resumes
 * by calling deleteReference again with null and this object.
 */
package alsarix.admin.network;

public final class FetchContinuation extends t4.c_2 {

    public final ReferenceDataApi owner;

    public int step;

    public E3.d_2 cursor;

    public S3.c_2 batch;

    public U3.b_2 holder;

    public int index;

    public int resumeState;

    public Object result;

    public FetchContinuation(ReferenceDataApi owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Stores the resumed value and re-enters the suspending call.
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of resumeState unchanged.
        this.resumeState |= Integer.MIN_VALUE;
        return owner.deleteReference(null, this);
    }
}
