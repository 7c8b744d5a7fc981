package alsarix.admin.network;

public final class ResolveErrorMessageContinuation extends t4.c_2 {
    public String spilledName;
    public final AdminApiHelper helper;
    public Object result;
    public int label;

    public ResolveErrorMessageContinuation(AdminApiHelper adminApiHelper, t4.c_2 completion) {
        super(completion);
        this.helper = adminApiHelper;
    }

    @Override
    public final Object s(Object obj) {
        // Stores the resumed value and sets bit 31 of label. It then calls resolveErrorMessage
        // again with this object as the continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AdminApiHelper.resolveErrorMessage(this.helper, null, null, this);
    }
}
