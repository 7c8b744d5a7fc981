/*
 * Keeps state for ReferenceDataApi.getFeedSubcategories. s stores the incoming value in result,
 * sets the sign bit of label and calls getFeedSubcategories with this object as its only argument.
 * The L$ and I$ fields are public and are not read or written anywhere in this class.
 */
package alsarix.admin.network;

public final class FeedContinuation extends t4.c_2 {
    public ReferenceDataApi L$0;
    public ApiSession L$1;
    public U3.b_2 L$2;
    public E3.d_2 L$3;
    public S3.c_2 L$4;
    public S3.c_2 L$5;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final /* synthetic */ ReferenceDataApi this$0;

    public FeedContinuation(ReferenceDataApi referenceDataApi, t4.c_2 continuation) {
        super(continuation);
        this.this$0 = referenceDataApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFeedSubcategories(this);
    }
}
