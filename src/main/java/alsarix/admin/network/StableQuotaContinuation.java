/*
 * Acts as the Kotlin continuation for StableApiClient.getStableQuota, holding the resume result, a
 * state word and a name value between suspensions.
 */
package alsarix.admin.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StableQuotaContinuation extends ContinuationImpl {
    public Object result;
    public final StableApiClient owner;
    public int state;
    public String name;

    public StableQuotaContinuation(StableApiClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state before re-entry.
        this.state |= 0x80000000;
        return this.owner.getStableQuota(this);
    }
}
