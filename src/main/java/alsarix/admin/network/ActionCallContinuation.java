/*
 * Carries resumption state for AdminApi2.changePassword, keeping the owner plus fields for a
 * result, a state word, two key strings and a request.
 */
package alsarix.admin.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for AdminApi2.changePassword
public final class ActionCallContinuation extends ContinuationImpl {

    public final AdminApi2 owner;
    public Object result;
    public int state;
    public String firstKey;
    public String secondKey;
    public U3.b_2 request;

    public ActionCallContinuation(
            AdminApi2 owner,
            ContinuationImpl $completion
    ) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit of state marks a resume before changePassword is re-entered with null for
        // both arguments and this object as its continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.changePassword(null, null, this);
    }
}
