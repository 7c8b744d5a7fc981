package alsarix.admin.network;

/**
 * This holds the suspended state of updateRationDates between resumptions.
 */
public final class OwnerContinuation extends t4.c_2 {
    public S3.c_2 firstStep;
    public S3.c_2 secondStep;
    public E3.d_2 request;
    public UpdateGroupRationDatesRequestDto flowState;
    public int stepIndex;
    public int stepCount;
    public int stepTotal;
    public int label;
    public Object result;
    public final StableGroupApi owner;

    public OwnerContinuation(StableGroupApi owner, t4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result and re-enters the suspended call with this continuation.
    @Override
    public final Object s(Object result) throws Throwable {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so the re-entered call
        // continues from its saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are placeholders because the resumed call reads its state from this
        // continuation.
        return owner.updateRationDates(null, null, null, null, this);
    }
}
