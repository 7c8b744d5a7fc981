/*
 * Keeps state for StableGroupApi. s stores the incoming value in result, sets the sign bit of
 * label and calls getActiveRation with null for its first two arguments and this object last. s
 * declares throws Throwable, so whatever that call throws passes straight out.
 */
package alsarix.admin.network;

public final class FeedLookupContinuation extends t4.c_2 {
    public ApiSession L$0;
    public E3.d_2 L$1;
    public S3.c_2 L$2;
    public S3.c_2 L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final /* synthetic */ StableGroupApi this$0;

    public FeedLookupContinuation(StableGroupApi stableGroupApi, t4.c_2 continuation) {
        super(continuation);
        this.this$0 = stableGroupApi;
    }

    @Override
    public final Object s(Object obj) throws Throwable {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getActiveRation(null, null, this);
    }
}
