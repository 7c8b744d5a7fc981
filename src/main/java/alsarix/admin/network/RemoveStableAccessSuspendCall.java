/*
 * Holds the state of a StableApiClient.removeStableAccessAsUser call across suspension. On resume
 * it records the incoming value and calls that method again with three nulls and itself.
 */
package alsarix.admin.network;

public final class RemoveStableAccessSuspendCall extends t4.c_2 {
    public Object result;
    public int stateBits;
    public String stableId;
    public String type;
    public String name;
    public U3.b_2 payload;
    public final StableApiClient client;

    public RemoveStableAccessSuspendCall(StableApiClient owner, t4.c_2 continuation) {
        super(continuation);
        this.client = owner;
    }

    @Override // t4.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed before re-entering it.
        this.stateBits |= Integer.MIN_VALUE;
        return this.client.removeStableAccessAsUser(null, null, null, this);
    }
}
