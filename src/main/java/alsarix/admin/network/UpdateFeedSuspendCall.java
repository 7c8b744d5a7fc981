/*
 * Keeps the state of a ReferenceDataApi.updateFeed call across suspension and, once resumed,
 * re-enters updateFeed with two nulls and itself. The api field is final and set at construction,
 * while owner is a separate, mutable field of the same type.
 */
package alsarix.admin.network;

public final class UpdateFeedSuspendCall extends t4.c_2 {
    public Object result;
    public int stateBits;
    public int total;
    public FeedUpsertRequest session;
    public S3.c_2 pageIndex;
    public U3.b_2 firstStep;
    public int limit;
    public E3.d_2 secondStep;
    public S3.c_2 pageCount;
    public ReferenceDataApi owner;
    public int offset;
    public final ReferenceDataApi api;

    public UpdateFeedSuspendCall(ReferenceDataApi api2, t4.c_2 continuation) {
        super(continuation);
        this.api = api2;
    }

    @Override // t4.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed before re-entering it.
        this.stateBits |= Integer.MIN_VALUE;
        return this.api.updateFeed(null, null, this);
    }
}
