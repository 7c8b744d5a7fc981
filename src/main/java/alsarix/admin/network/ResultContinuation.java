/*
 * Holds two ints, a string, a label and the last result for a suspended AdminApi.listAdminStables
 * call; s passes this object back to that call as its last argument.
 */
package alsarix.admin.network;

public final class ResultContinuation extends t4.c_2 {
    public int firstCode;
    public int secondCode;
    public String text;
    public int label;
    public Object result;
    public final AdminApi owner;

    public ResultContinuation(AdminApi owner, t4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result and re-enters the suspended call with this continuation.
    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.listAdminStables(0, 0, null, this);
    }
}
