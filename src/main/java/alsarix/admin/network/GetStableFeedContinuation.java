/*
 * Stores the saved locals and label of a suspended FeedService call; on resumption it records the
 * result and re-enters FeedService.updateStableFeed with this object as the continuation.
 */
package alsarix.admin.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of FeedService.getStableFeed.
public final class GetStableFeedContinuation extends ContinuationImpl {

    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int I$0;
    public int I$1;
    public int I$2;
    public final FeedService this$0;
    public Object result;
    public int label;

    public GetStableFeedContinuation(FeedService feedService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = feedService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label flags the call as a resumption; the three regular arguments are
        // passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateStableFeed(null, null, null, this);
    }
}
