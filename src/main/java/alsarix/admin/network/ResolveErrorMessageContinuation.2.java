package alsarix.admin.network;

/**
 * Holds the saved state and result while resolveErrorMessage is suspended.
 */
public final class ResolveErrorMessageContinuation extends t4.c_2 {
    public String text;
    public Object result;
    public int label;
    public final StableAuthApi api;

    public ResolveErrorMessageContinuation(StableAuthApi api, t4.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // the sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // The arguments are null because the state is taken from this object when the call
        // resumes.
        return StableAuthApi.resolveErrorMessage(this.api, null, null, this);
    }
}
