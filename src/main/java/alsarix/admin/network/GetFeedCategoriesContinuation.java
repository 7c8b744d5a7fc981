/*
 * Records a result for a getFeedCategories call on ReferenceDataApi. s stores the result passed
 * in, sets the sign bit of bits and calls owner.getFeedCategories again with this object as its
 * only argument, returning whatever that call returns.
 */
package alsarix.admin.network;

public final class GetFeedCategoriesContinuation extends t4.c_2 {
    public ReferenceDataApi batchOwner;
    public NoOpBlock batch;
    public U3.b_2 request;
    public E3.d_2 cursor;
    public S3.c_2 first;
    public S3.c_2 second;
    public int index;
    public int flags;
    public int count;
    public Object result;
    public int bits;
    public final ReferenceDataApi owner;

    public GetFeedCategoriesContinuation(ReferenceDataApi api, t4.c_2 continuation) {
        super(continuation);
        this.owner = api;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // sign bit tells the owner's state machine that it is being resumed
        this.bits |= Integer.MIN_VALUE;
        return this.owner.getFeedCategories(this);
    }
}
