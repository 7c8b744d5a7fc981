/*
 * Holds values for a StableApi.updateActionDate call in five strings, a U3.b_2 and an int. s
 * stores its value, sets label's sign bit and re-enters updateActionDate with this object.
 */
package alsarix.admin.network;

public final class SaveContinuation3 extends t4.c_2 {
    public String L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public U3.b_2 L$5;
    public int I$0;
    public int label;
    public Object result;
    public final StableApi this$0;

    public SaveContinuation3(StableApi stableApi, t4.c_2 continuation) {
        super(continuation);
        this.this$0 = stableApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateActionDate(null, null, null, null, this);
    }
}
