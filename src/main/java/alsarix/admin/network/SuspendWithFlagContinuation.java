/*
 * Carries AdminApi.setOwnerNotifications's suspended state. s() stores the resumed value, sets the
 * top bit of label, and re-enters setOwnerNotifications with null, false and this object rather
 * than the stored store and disabled fields.
 */
package alsarix.admin.network;

public final class SuspendWithFlagContinuation extends t4.c_2 {
    public int label;
    public Object result;
    public final AdminApi owner;
    public String store;
    public U3.b_2 request;
    public boolean disabled;

    public SuspendWithFlagContinuation(AdminApi adminApi, t4.c_2 continuation) {
        super(continuation);
        this.owner = adminApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.setOwnerNotifications(null, false, this);
    }
}
