package alsarix.admin.network;

/**
 * Saved state of a suspended login call on AdminApi2.
 */
public final class RepositoryContinuation extends t4.c_2 {
    public Object result;
    public int label;
    public final AdminApi2 api;

    public RepositoryContinuation(AdminApi2 api, t4.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Flag the label so the suspend function resumes from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.api.login(null, null, this);
    }
}
