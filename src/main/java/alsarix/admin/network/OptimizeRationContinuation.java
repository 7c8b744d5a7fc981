/*
 * Keeps fields for a call into StableGroupApi.optimizeRation. Its s method stores the incoming
 * result and sets the sign bit of resultState while keeping the lower bits. It then calls
 * owner.optimizeRation with three nulls and this object.
 */
package alsarix.admin.network;

public final class OptimizeRationContinuation extends t4.c_2 {
    public RationOptimizationRequestDto provider;
    public E3.d_2 firstFlow;
    public S3.c_2 secondFlow;
    public S3.c_2 request;
    public int count;
    public int index;
    public int total;
    public Object result;
    public int resultState;
    public final StableGroupApi owner;

    public OptimizeRationContinuation(StableGroupApi owner, t4.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) throws Throwable {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return owner.optimizeRation(null, null, null, this);
    }
}
