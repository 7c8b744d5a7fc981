/*
 * Holds the saved locals and progress label of a suspended StableGroupApi.deactivateGroupRation
 * call and, when resumed, calls that method again with itself.
 */
package alsarix.admin.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeactivateGroupRationContinuation extends ContinuationImpl {
    public int firstInt;
    public E3.d_2 detail;
    public S3.c_2 serializer;
    public int secondInt;
    public int label;
    public final StableGroupApi owner;
    public Object result;

    public DeactivateGroupRationContinuation(StableGroupApi stableGroupApi, ContinuationImpl continuation) {
        super(continuation);
        this.owner = stableGroupApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, so the method can reuse this
        // object instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deactivateGroupRation(null, null, null, this);
    }
}
