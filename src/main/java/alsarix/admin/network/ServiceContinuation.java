/*
 * Continuation object for AdminApi.deleteUser. invokeSuspend stores the resumed value in result,
 * flags state and calls deleteUser on executor with null and itself; token and response are public
 * slots.
 */
package alsarix.admin.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {

    public java.lang.String token;
    public U3.RequestBody response;
    public java.lang.Object result;
    public int state;
    public final AdminApi executor;

    public ServiceContinuation(AdminApi executor, ContinuationImpl completion) {
        super(completion);
        this.executor = executor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this continuation as resumed
        this.state |= Integer.MIN_VALUE;
        return executor.deleteUser(null, this);
    }

}
