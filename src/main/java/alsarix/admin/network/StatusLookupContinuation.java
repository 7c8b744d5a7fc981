package alsarix.admin.network;

/**
 * Continuation state for ReferenceDataApi.readErrorMessage, holding only the resumed result.
 */
public final class StatusLookupContinuation extends t4.c_2 {
    public Object lookupResult;
    public final ReferenceDataApi owner;
    public int resumeLabel;

    public StatusLookupContinuation(ReferenceDataApi owner, t4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object lookupResult) {
        this.lookupResult = lookupResult;
        // The sign bit marks the label as resumed before re-entering the suspending call.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.errorMessage(null, this);
    }
}
