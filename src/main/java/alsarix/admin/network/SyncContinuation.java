/*
 * Keeps the state of a suspended StableGroupApi.getGroupActions call: the payload, the client, two
 * builders, three spilled ints, the last result and the label. On resumption, s stores the
 * incoming result and calls getGroupActions again, passing null for the three other arguments and
 * this continuation.
 */
package alsarix.admin.network;

public final class SyncContinuation extends t4.c_2 {
    public CreateAdhocActionRequest payload;
    public E3.d_2 client;
    public S3.c_2 builder;
    public S3.c_2 requestBuilder;
    public int spilledCount;
    public int spilledIndex;
    public int spilledFlag;
    public Object result;
    public int label;
    /**
     * The api that s re-enters; it is fixed when the continuation is created.
     */
    public final StableGroupApi api;

    public SyncContinuation(StableGroupApi api, t4.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object s(Object result) throws Throwable {
        this.result = result;
        // Flag the label so the suspend function resumes from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.api.getGroupActions(null, null, null, this);
    }
}
