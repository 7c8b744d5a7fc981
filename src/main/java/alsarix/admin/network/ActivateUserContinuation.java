/*
 * Holds the resume state for a suspended activateUser call: s stores the resumed value, sets the
 * top bit of label and re-enters AdminApi.activateUser with this object.
 */
package alsarix.admin.network;

public final class ActivateUserContinuation extends t4.c_2 {
    public String spilledName;
    public final AdminApi adminApi;
    public Object result;
    public int label;

    public ActivateUserContinuation(AdminApi adminApi, t4.c_2 completion) {
        super(completion);
        this.adminApi = adminApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.adminApi.activateUser(null, this);
    }
}
