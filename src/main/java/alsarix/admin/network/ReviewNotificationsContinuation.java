package alsarix.admin.network;

/** Suspend state of AdminApi2.getReviewNotifications. */
public final class ReviewNotificationsContinuation extends t4.c_2 {
    public U3.b_2 requestBody;
    public Object result;
    public int label;
    public final AdminApi2 this$0;

    public ReviewNotificationsContinuation(AdminApi2 adminApi2, t4.c_2 completion) {
        super(completion);
        this.this$0 = adminApi2;
    }

    /**
     * Resume entry point. It stores the result, sets the resume bit, and re-enters
     * getReviewNotifications.
     */
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getReviewNotifications(this);
    }
}
