/*
 * Continuation that keeps the state of a suspended ReferenceDataApi.authorize call between
 * resumptions. On resumption, invokeSuspend stores the incoming result, sets the top bit of
 * labelBits, and re-enters authorize with a null first argument and this object.
 */
package alsarix.admin.network;

import http.RequestBuilder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public RequestBuilder client;
    public Object result;
    public int labelBits;
    public final ReferenceDataApi delegate;

    public SuspendContinuation2(ReferenceDataApi referenceDataApi, ContinuationImpl completion) {
        super(completion);
        this.delegate = referenceDataApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag a resumption so the suspended call continues from its saved state
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.authorize(null, this);
    }
}
