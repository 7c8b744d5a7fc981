/*
 * Keeps the owning StableApiClient plus two saved ints, two saved strings, result and label. s()
 * stores its argument in result, sets the top bit of label, and calls getStables on the owner with
 * 0, 0, null and this object.
 */
package alsarix.admin.network;

public final class TagContinuation extends t4.c_2 {
    public int I$0;
    public int I$1;
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final StableApiClient this$0;

    public TagContinuation(StableApiClient stableApiClient, t4.c_2 continuation) {
        super(continuation);
        this.this$0 = stableApiClient;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        // Marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getStables(0, 0, null, this);
    }
}
