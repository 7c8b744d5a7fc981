/*
 * Stores the state of a suspended StableApiClient.leaveStable call, including two strings and a
 * payload, and calls the method again when resumed.
 */
package alsarix.admin.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LeaveStableContinuation extends ContinuationImpl {
    public String firstString;
    public int label;
    public final StableApiClient owner;
    public Object result;
    public String secondString;
    public U3.b_2 payload;

    public LeaveStableContinuation(StableApiClient stableApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = stableApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flagged label lets leaveStable recognise this object and continue rather than start
        // over.
        this.label |= Integer.MIN_VALUE;
        return owner.leaveStable(null, this);
    }
}
