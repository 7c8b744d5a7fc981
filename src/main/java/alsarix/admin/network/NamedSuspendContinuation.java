/*
 * Continuation state for a suspended StableApi.getAppLookup call. s stores the resumed result in
 * L$0, sets the top bit of label and calls getAppLookup again with this object.
 */
package alsarix.admin.network;

public final class NamedSuspendContinuation extends t4.c_2 {
    public String name;
    public Object L$0;
    public int label;
    public final StableApi this$0;

    public NamedSuspendContinuation(StableApi stableApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = stableApi;
    }

    @Override
    public final Object s(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAppLookup(this);
    }
}
