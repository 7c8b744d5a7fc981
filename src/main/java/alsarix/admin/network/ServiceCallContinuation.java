/*
 * Carries resumption state for TagApplicationApi.fetchStableInfo, keeping the service, the last
 * result and a state word.
 */
package alsarix.admin.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for TagApplicationApi.get
public final class ServiceCallContinuation extends ContinuationImpl {

    public Object result;
    public int state;

    public final TagApplicationApi service;

    public ServiceCallContinuation(
            TagApplicationApi service,
            ContinuationImpl $completion
    ) {
        super($completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Flags a resume in the sign bit of state, then re-enters fetchStableInfo with null
        // arguments.
        this.state |= Integer.MIN_VALUE;
        return this.service.fetchStableInfo(null, null, this);
    }
}
