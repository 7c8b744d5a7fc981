/*
 * Holds values for a StableGroupApi.getGroupRationDailyCost call in an UpdateDailyCostRequest, an
 * E3.d_2, two S3.c_2 and three ints. s stores its value, sets label's sign bit and re-enters that
 * method with this object.
 */
package alsarix.admin.network;

public final class PhaseContinuation extends t4.c_2 {
    public UpdateDailyCostRequest L$0;
    public E3.d_2 L$1;
    public S3.c_2 L$2;
    public S3.c_2 L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public int label;
    public Object result;
    public final StableGroupApi this$0;

    public PhaseContinuation(StableGroupApi stableGroupApi, t4.c_2 continuation) {
        super(continuation);
        this.this$0 = stableGroupApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getGroupRationDailyCost(null, null, null, null, null, this);
    }
}
