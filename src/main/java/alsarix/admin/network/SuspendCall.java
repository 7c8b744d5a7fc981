/*
 * Holds the state of a ReferenceDataApi.getTransportersPage call across suspension. When resumed,
 * it saves the incoming value and calls getTransportersPage again with 0, 0, null and itself.
 */
package alsarix.admin.network;

public final class SuspendCall extends t4.c_2 {
    public Object result;
    public int stateBits;
    public int offset;
    public int limit;
    public PagedSearchGet request;
    public int pageIndex;
    public int pageCount;
    public int total;
    public U3.b_2 session;
    public E3.d_2 resultSet;
    public S3.c_2 firstStep;
    public S3.c_2 secondStep;
    public ReferenceDataApi response;
    /**
     * This is the only final field and is set in the constructor; the remaining fields are public
     * and mutable.
     */
    public final ReferenceDataApi owner;

    public SuspendCall(ReferenceDataApi owner2, t4.c_2 continuation) {
        super(continuation);
        this.owner = owner2;
    }

    @Override // t4.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed before re-entering it.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.getTransportersPage(0, 0, null, this);
    }
}
