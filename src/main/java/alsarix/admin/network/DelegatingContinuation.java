/*
 * Carries FeedService.deleteFeed's suspended state between resumptions. s() stores the resumed
 * value, sets the top bit of label (for example, label 1 becomes 0x80000001), and calls deleteFeed
 * again with null and this object.
 */
package alsarix.admin.network;

public final class DelegatingContinuation extends t4.c_2 {
    public int label;
    public Object result;
    public final FeedService owner;
    public E3.d_2 store;
    public S3.c_2 request;
    public int index;
    public int count;

    public DelegatingContinuation(FeedService feedService, t4.c_2 continuation) {
        super(continuation);
        this.owner = feedService;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteFeed(null, this);
    }
}
