/*
 * Stores the state of an OperationsClient.listOperations call across suspension and, on resume,
 * calls listOperations again with null and itself.
 */
package alsarix.admin.network;

public final class FindByIdSuspendCall extends t4.c_2 {
    public Object result;
    public int stateBits;
    public String id;
    public String name;
    public final OperationsClient client;

    public FindByIdSuspendCall(OperationsClient owner, t4.c_2 continuation) {
        super(continuation);
        this.client = owner;
    }

    @Override // t4.c_2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed before re-entering it.
        this.stateBits |= Integer.MIN_VALUE;
        return this.client.listOperations(null, this);
    }
}
