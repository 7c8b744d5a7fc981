package alsarix.admin.network;

/**
 * Continuation state for AuthHeaders.applyHeaders, which is reached through a static bridge.
 */
public final class HerdStatusContinuation extends t4.c_2 {
    public S3.c_2 statusResult;
    public Object resumeValue;
    public final AuthHeaders owner;
    public int resumeLabel;

    public HerdStatusContinuation(AuthHeaders owner, t4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object resumeValue) {
        this.resumeValue = resumeValue;
        // The sign bit marks the label as resumed before re-entering the suspending call.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.applyHeaders(null, this);
    }
}
