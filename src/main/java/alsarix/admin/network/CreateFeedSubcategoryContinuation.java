/*
 * Keeps per-call fields for ReferenceDataApi.createFeedSubcategory; s stores the incoming result,
 * flags label and calls that method again with this object.
 */
package alsarix.admin.network;

/** Suspend state of ReferenceDataApi.createFeedSubcategory. */
public final class CreateFeedSubcategoryContinuation extends t4.c_2 {
    public ReferenceDataApi api;
    public FeedSubcategoryUpsertRequest request;
    public U3.b_2 requestBody;
    public E3.d_2 session;
    public S3.c_2 source;
    public S3.c_2 sourceTwo;
    public int index;
    public int count;
    public int step;
    public Object result;
    public int label;
    public final ReferenceDataApi this$0;

    public CreateFeedSubcategoryContinuation(ReferenceDataApi referenceDataApi, t4.c_2 completion) {
        super(completion);
        this.this$0 = referenceDataApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        // The request argument is null here, so any earlier input can reach the method only
        // through the fields of this object.
        return this.this$0.createFeedSubcategory(null, this);
    }
}
