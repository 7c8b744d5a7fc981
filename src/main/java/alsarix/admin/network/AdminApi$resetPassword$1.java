/*
 * Carries the saved values, result and step counter of a suspended resetPassword call on its
 * AdminApi, and resumes that call from s.
 */
package alsarix.admin.network;

/** Continuation state for the suspending AdminApi.resetPassword call. */
public final class AdminApi$resetPassword$1 extends t4.c_2 {
    public String L$0;
    public String L$1;
    public U3.b_2 L$2;
    public Object result;
    public int label;
    public final AdminApi this$0;

    public AdminApi$resetPassword$1(AdminApi api, t4.c_2 completion) {
        super(completion);
        this.this$0 = api;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit is set on label before re-entry, and resetPassword then receives two nulls
        // plus this object rather than fresh arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resetPassword(null, null, this);
    }
}
