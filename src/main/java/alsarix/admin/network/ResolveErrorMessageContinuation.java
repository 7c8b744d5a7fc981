/*
 * Holds the resume state for a suspended resolveErrorMessage call that belongs either to an
 * AdminApiHelper or to a StableAuthApi. Each constructor sets exactly one of helper and api and
 * leaves the other null.
 */
package alsarix.admin.network;

public final class ResolveErrorMessageContinuation extends t4.c_2 {
    public String spilledName;
    public String text;
    public final AdminApiHelper helper;
    public final StableAuthApi api;
    public Object result;
    public int label;

    public ResolveErrorMessageContinuation(AdminApiHelper adminApiHelper, t4.c_2 completion) {
        super(completion);
        this.helper = adminApiHelper;
        this.api = null;
    }

    public ResolveErrorMessageContinuation(StableAuthApi api, t4.c_2 completion) {
        super(completion);
        this.api = api;
        this.helper = null;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // helper is checked first. When it is null, api is the one the continuation was built
        // with, so the call goes to StableAuthApi.resolveErrorMessage.
        if (this.helper != null) {
            return AdminApiHelper.resolveErrorMessage(this.helper, null, null, this);
        }
        return this.api.resolveErrorMessage(null, null, this);
    }
}
