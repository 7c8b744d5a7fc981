/*
 * Keeps the state of a suspended FeedService.createStableFeed call in its fields. s stores the
 * resumed result, flags label, and re-enters createStableFeed with null arguments and this object,
 * so the resume state travels here.
 */
package alsarix.admin.network;

public final class CreateStableFeedContinuation extends t4.c_2 {
    public S3.c_2 requestBuilder;
    public S3.c_2 outerRequestBuilder;
    public AddStableFeedRequest request;
    public E3.d_2 handler;
    public int firstValue;
    public int secondValue;
    public int thirdValue;
    public Object result;
    public int label;
    public final FeedService service;

    public CreateStableFeedContinuation(FeedService service, t4.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // the sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.service.createStableFeed(null, null, this);
    }
}
