/*
 * Carries the working state of one ReferenceDataApi.createFeed call: service, request, context,
 * client, two cursors, three saved ints, the resume value and a label, with the api fixed at
 * construction. s stores the resume value, flags label and re-enters createFeed with null for the
 * request and this object last.
 */
package alsarix.admin.network;

// Suspended state of ReferenceDataApi.createFeed.
public final class CreateFeedContinuation extends t4.c_2 {
    public ReferenceDataApi service;
    public FeedUpsertRequest request;
    public U3.b_2 context;
    public E3.d_2 client;
    public S3.c_2 firstCursor;
    public S3.c_2 secondCursor;
    public int firstSavedInt;
    public int secondSavedInt;
    public int thirdSavedInt;
    public Object result;
    public int label;
    public final ReferenceDataApi api;

    public CreateFeedContinuation(ReferenceDataApi api, t4.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        label |= 0x80000000;
        return api.createFeed(null, this);
    }
}
