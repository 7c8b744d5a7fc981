/*
 * Carries the suspended state of updateSlaughterHouse in its fields: the request, response,
 * session, two request builders and three saved ints. s stores the resumed result, sets the sign
 * bit of label and calls updateSlaughterHouse again with null arguments and this object.
 */
package alsarix.admin.network;

public final class SaveContinuation2 extends t4.c_2 {
    public ReferenceDataApi owner;
    public SlaughterHouseUpsertRequest request;
    public U3.b_2 response;
    public E3.d_2 session;
    public S3.c_2 requestBuilder;
    public S3.c_2 outerRequestBuilder;
    public int savedInt;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int label;
    public final ReferenceDataApi api;


    public SaveContinuation2(ReferenceDataApi referenceDataApi, t4.c_2 continuation) {
        super(continuation);
        this.api = referenceDataApi;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.api.updateSlaughterHouse(null, null, this);
    }
}
