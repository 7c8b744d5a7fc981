/*
 * Acts as the Kotlin continuation that resumes StableGroupApi.getGroupRations; the class itself
 * sets only api, result and state.
 */
package alsarix.admin.network;

import E3.ApiSession;
import S3.RequestBuilder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateFlowContinuation extends ContinuationImpl {
    public RequestBuilder builder;
    public RequestBuilder fallbackBuilder;
    public Object result;
    public final StableGroupApi api;
    public ApiSession session;
    public CreateGroupRationRequestDto request;
    public int attempt;
    public int state;
    public int count;
    public int limit;

    public UpdateFlowContinuation(StableGroupApi api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state without touching its low bits, then re-enters with three null
        // arguments.
        this.state |= 0x80000000;
        return this.api.getGroupRations(null, null, null, this);
    }
}
