/*
 * Keeps state for ReferenceDataApi.getFeedsPage. s stores the incoming value in result, sets the
 * sign bit of label and calls getFeedsPage with 0, 0 and null for its first three arguments and
 * this object last. Its I$ and L$ fields are public and are not used inside this class.
 */
package alsarix.admin.network;

public final class FeedsPageContinuation extends t4.c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public ReferenceDataApi L$0;
    public Object L$1;
    public U3.b_2 L$2;
    public E3.d_2 L$3;
    public S3.c_2 L$4;
    public S3.c_2 L$5;
    public Object result;
    public int label;
    public final /* synthetic */ ReferenceDataApi this$0;

    public FeedsPageContinuation(ReferenceDataApi referenceDataApi, t4.c_2 continuation) {
        super(continuation);
        this.this$0 = referenceDataApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFeedsPage(0, 0, null, this);
    }
}
