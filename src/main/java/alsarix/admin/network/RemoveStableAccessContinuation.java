/*
 * Keeps the state of a suspended AdminApi.removeStableAccess call. s stores the resumed result,
 * flags label, and re-enters removeStableAccess with null arguments and this object.
 */
package alsarix.admin.network;

public final class RemoveStableAccessContinuation extends t4.c_2 {
    public String firstArg;
    public String secondArg;
    public Object result;
    public int label;
    public final AdminApi api;

    public RemoveStableAccessContinuation(AdminApi api, t4.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // the sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.api.removeStableAccess(null, null, this);
    }
}
