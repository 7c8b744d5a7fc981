/*
 * Holds state between entries into FeedService.getFeedCategories. s stores the result, sets bit 31
 * of stateBits, and re-enters getFeedCategories with this object as its only argument.
 */
package alsarix.admin.network;

public final class FeedCategoriesContinuation extends t4.c_2 {
    public ApiClient apiClient;
    public E3.d_2 current;
    public S3.c_2 left;
    public S3.c_2 right;
    public int count;
    public int index;
    public int offset;
    public Object result;
    public int stateBits;
    public final FeedService owner;

    public FeedCategoriesContinuation(FeedService owner, t4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Integer.MIN_VALUE is only the sign bit, so ORing it in keeps the lower 31 bits
        // unchanged.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.getFeedCategories(this);
    }
}
