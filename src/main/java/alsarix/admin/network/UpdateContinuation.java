package alsarix.admin.network;

/**
 * Suspend state for the AdminApi.sendTestPush call. The L$ and I$ fields hold locals saved across suspension
 * points, and label records where to resume.
 */
public final class UpdateContinuation extends t4.c_2 {
    public String L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public U3.b_2 L$4;
    public int I$0;
    public Object result;
    public int label;
    public final AdminApi this$0;

    public UpdateContinuation(AdminApi this$0, t4.c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Setting the sign bit of label tells sendTestPush that this is a resumption rather than a fresh
        // call. The null arguments are then ignored in favour of the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendTestPush(null, null, null, this);
    }
}
