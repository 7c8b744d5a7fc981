/*
 * Stores the value passed to s in result, sets the sign bit of label, and calls
 * StableApiClient.getAllStables again with this same object as its only argument.
 */
package alsarix.admin.network;

public final class AllStablesContinuation extends t4.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final /* synthetic */ StableApiClient this$0;

    public AllStablesContinuation(StableApiClient stableApiClient, t4.c_2 continuation) {
        super(continuation);
        this.this$0 = stableApiClient;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The low 31 bits are kept, so a label of 2 becomes 0x80000002 before the call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAllStables(this);
    }
}
