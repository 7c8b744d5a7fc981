package alsarix.admin.network;

/**
 * Continuation state for AdminApi2.updateReviewNotifications. flagValue keeps the requested
 * setting across suspension.
 */
public final class FlagCheckContinuation extends t4.c_2 {
    public U3.b_2 flagResult;
    public Object resumeValue;
    public int resumeLabel;
    public boolean flagValue;
    public final AdminApi2 owner;

    public FlagCheckContinuation(AdminApi2 owner, t4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object resumeValue) {
        this.resumeValue = resumeValue;
        // The sign bit marks the label as resumed before re-entering the suspending call.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.updateReviewNotifications(false, this);
    }
}
