/*
 * Keeps the suspended state of FeedService.getCatalogFeeds in its I$ and L$ fields. s saves the
 * result, sets label's top bit, and calls getCatalogFeeds with this object last.
 */
package alsarix.admin.network;

public final class RunContinuation extends t4.c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public PagedSearchGet L$0;
    public E3.d_2 L$1;
    public S3.c_2 L$2;
    public S3.c_2 L$3;
    public Object result;
    public int label;
    public final FeedService this$0;

    public RunContinuation(FeedService feedService, t4.c_2 continuation) {
        super(continuation);
        this.this$0 = feedService;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCatalogFeeds(0, 0, null, this);
    }
}
