/*
 * Keeps AdminApi.transferOwnership state in two strings and L$2. s saves the result, sets label's
 * top bit, and calls transferOwnership with this object last.
 */
package alsarix.admin.network;

public final class SaveContinuation extends t4.c_2 {
    public String L$0;
    public String L$1;
    public U3.b_2 L$2;
    public Object result;
    public int label;
    public final AdminApi this$0;

    public SaveContinuation(AdminApi adminApi, t4.c_2 continuation) {
        super(continuation);
        this.this$0 = adminApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.transferOwnership(null, null, this);
    }
}
