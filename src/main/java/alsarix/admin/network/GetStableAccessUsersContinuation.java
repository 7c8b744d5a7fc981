/*
 * Stores the state of a suspended StableApiClient.getStableAccessUsers call, including two saved
 * strings, and re-enters that method on resume.
 */
package alsarix.admin.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetStableAccessUsersContinuation extends ContinuationImpl {
    public String firstString;
    public int label;
    public final StableApiClient owner;
    public Object result;
    public String secondString;

    public GetStableAccessUsersContinuation(StableApiClient stableApiClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = stableApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this object as a resumption for the re-entered method.
        this.label |= Integer.MIN_VALUE;
        return owner.getStableAccessUsers(null, this);
    }
}
