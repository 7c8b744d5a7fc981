package alsarix.admin.network;

/**
 * Saved state of a suspended updateGroup call. The fields keep locals alive across suspension
 * points.
 */
public final class UpdateGroupContinuation extends t4.c_2 {
    public RequestPayload payload;
    public String text;
    public U3.b_2 call;
    public Object result;
    public int label;
    public final StableApiClient client;

    public UpdateGroupContinuation(StableApiClient client, t4.c_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Flag the label so the suspend function resumes from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.client.updateGroup(null, this);
    }
}
