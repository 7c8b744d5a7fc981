/*
 * Keeps the owning StableGroupApi and saved slots: four object fields L$0 to L$3 and three ints
 * I$0 to I$2. s() stores its argument in result, sets the top bit of label, and calls
 * getAnimalCountSeries on the owner with four nulls and this object.
 */
package alsarix.admin.network;

public final class RequestContinuation extends t4.c_2 {
    public app.compose.material.Z0_2 L$0;
    public E3.d_2 L$1;
    public S3.c_2 L$2;
    public S3.c_2 L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final StableGroupApi this$0;

    public RequestContinuation(StableGroupApi stableGroupApi, t4.c_2 continuation) {
        super(continuation);
        this.this$0 = stableGroupApi;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        // Marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAnimalCountSeries(null, null, null, null, this);
    }
}
