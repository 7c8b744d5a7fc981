/*
 * Holds the state of a StableGroupApi.fetchGroups call between suspensions and, on resume,
 * re-enters fetchGroups with itself as the final argument.
 */
package alsarix.admin.network;

public final class DispatchCall extends t4.c_2 {
    public Object result;
    public int stateBits;
    public int limit;
    public int offset;
    public int pageIndex;
    public int pageCount;
    public int total;
    public PagedQuery request;
    public E3.d_2 session;
    public S3.c_2 firstStep;
    public S3.c_2 secondStep;
    public boolean flagged;
    /**
     * This field is fixed at construction; every other field is public, mutable and not set here.
     */
    public final StableGroupApi owner;

    public DispatchCall(StableGroupApi owner2, t4.c_2 continuation) {
        super(continuation);
        this.owner = owner2;
    }

    @Override // t4.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed before re-entering it.
        this.stateBits |= Integer.MIN_VALUE;
        // Apart from this instance, every argument is a fixed null, 0 or false.
        return this.owner.fetchGroups(null, 0, 0, null, null, false, this);
    }
}
