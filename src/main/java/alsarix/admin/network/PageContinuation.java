/*
 * Keeps the owning TagApplicationApi plus L$0, result and label. s() stores its argument in
 * result, sets the top bit of label, and calls markDownloaded on the owner with this object as its
 * only argument.
 */
package alsarix.admin.network;

public final class PageContinuation extends t4.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final TagApplicationApi this$0;

    public PageContinuation(TagApplicationApi tagApplicationApi, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = tagApplicationApi;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        // Marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.markDownloaded(this);
    }
}
