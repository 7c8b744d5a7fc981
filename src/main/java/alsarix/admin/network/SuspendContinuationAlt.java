/*
 * Continuation that keeps the locals of a suspended StableSubcategoryApi.deleteSubcategoryRule
 * call across suspension points: the session, the request client and two integer state values.
 * invokeSuspend stores the resumed value, sets the top bit of labelBits, and re-enters
 * deleteSubcategoryRule with a null first argument and this object.
 */
package alsarix.admin.network;

import http.RequestBuilder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import alsarix.admin.network.ApiSession;

public final class SuspendContinuationAlt extends ContinuationImpl {
    public ApiSession dataSource;
    public RequestBuilder client;
    public int stateIndex;
    public int labelIndex;
    public Object result;
    public int labelBits;
    public final StableSubcategoryApi owner;

    public SuspendContinuationAlt(StableSubcategoryApi stableSubcategoryApi, ContinuationImpl completion) {
        super(completion);
        this.owner = stableSubcategoryApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag a resumption so the suspended call continues from its saved state
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.deleteSubcategoryRule(null, this);
    }
}
