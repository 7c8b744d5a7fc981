/*
 * Holds values for an AdminApi.setStableAccess call in two strings, a U3.b_2 and seven booleans. s
 * stores its value, sets the sign bit of label while keeping the low bits, and re-enters
 * setStableAccess with this object.
 */
package alsarix.admin.network;

public final class EntityContinuation extends t4.c_2 {
    public String L$0;
    public String L$1;
    public U3.b_2 L$2;
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public boolean Z$3;
    public boolean Z$4;
    public boolean Z$5;
    public boolean Z$6;
    public int label;
    public Object result;
    public final AdminApi this$0;

    public EntityContinuation(AdminApi adminApi, t4.c_2 continuation) {
        super(continuation);
        this.this$0 = adminApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setStableAccess(null, null, false, false, false, false, false, false, false, this);
    }
}
