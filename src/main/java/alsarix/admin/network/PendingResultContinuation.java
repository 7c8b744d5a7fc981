/*
 * s() stores the result it is given, sets the top bit of stateBits with Integer.MIN_VALUE, and
 * calls owner.getNotificationWindow with this same object, which also carries the pending field.
 */
package alsarix.admin.network;

/**
 * Continuation state for AdminApi2.getNotificationWindow.
 */
public final class PendingResultContinuation extends t4.c_2 {
    public Object result;
    public int stateBits;
    public final AdminApi2 owner;
    public U3.b_2 pending;

    public PendingResultContinuation(AdminApi2 owner, t4.c_2 completion) { super(completion); this.owner = owner; }
    @Override
    public final Object s(Object result) { this.result = result; stateBits |= Integer.MIN_VALUE; return owner.getNotificationWindow(this); }
}
