/*
 * Carries resumption state for StableGroupApi.callWithoutResult, keeping the owner, a result, a
 * state word, two extra ints, a request builder and an HTTP client.
 */
package alsarix.admin.network;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for StableGroupApi.callWithoutResult
public final class ClientCallContinuation extends ContinuationImpl {

    public final StableGroupApi owner;
    public Object result;
    public int state;
    public int stateA;
    public int stateB;
    public HttpRequestBuilder requestBuilder;
    public HttpClient httpClient;

    public ClientCallContinuation(StableGroupApi owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of state marks a resume before callWithoutResult is re-entered with a null
        // first argument and this object.
        this.state |= Integer.MIN_VALUE;
        return this.owner.callWithoutResult(null, this);
    }
}
