package alsarix.admin.network;

/**
 * Holds the state of a suspended listAccessGrants call between resumptions.
 */
public final class RecordingSessionContinuation extends t4.c_2 {
    public String token;
    public Object result;
    public int label;
    public final AdminApi adminApi;

    public RecordingSessionContinuation(AdminApi adminApi, t4.c_2 completion) {
        super(completion);
        this.adminApi = adminApi;
    }

    // Resumes the suspended call; the high bit of label marks the resumption.
    @Override
    public final Object s(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.adminApi.listAccessGrants(null, this);
    }
}
