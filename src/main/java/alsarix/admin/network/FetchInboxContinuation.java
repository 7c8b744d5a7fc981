package alsarix.admin.network;

/**
 * Holds the locals of fetchInbox across a suspension for resumption.
 */
public final class FetchInboxContinuation extends t4.c_2 {
    public int index;
    public String label;
    public U3.b_2 request;
    public Object result;
    public int bits;
    public final InboxService owner;

    public FetchInboxContinuation(InboxService inboxService, t4.c_2 continuation) {
        super(continuation);
        this.owner = inboxService;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // sign bit tells the owner's state machine that it is being resumed
        this.bits |= Integer.MIN_VALUE;
        // The 0 argument is ignored on resume because state comes from this continuation.
        return this.owner.fetchInbox(0, this);
    }
}
