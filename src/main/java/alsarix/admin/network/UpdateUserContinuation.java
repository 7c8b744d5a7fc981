/*
 * Keeps the saved locals and label of a suspended call. On resumption it stores the result, sets
 * the sign bit of label, and calls AdminApi.updateUser again with null arguments and this object.
 */
package alsarix.admin.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of AdminApi.updateUser.
public final class UpdateUserContinuation extends ContinuationImpl {

    /**
     * Unlike the other slots, L$0 is typed String, so only a string local can be saved in it.
     */
    public String L$0;
    public Object L$1;
    public Object L$2;
    public final AdminApi this$0;
    public Object result;
    public int label;

    public UpdateUserContinuation(AdminApi adminApi, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = adminApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateUser(null, null, this);
    }
}
