/*
 * Carries PlanTemplateApi.executeRequest's suspended state between resumptions. s() stores the
 * resumed value, sets label's top bit (so label 2 becomes 0x80000002), and calls executeRequest
 * again with null and this object.
 */
package alsarix.admin.network;

public final class SuspendCallContinuation extends t4.c_2 {
    public int label;
    public Object result;
    public final PlanTemplateApi owner;
    public E3.d_2 store;
    public S3.c_2 request;
    public int index;
    public int count;

    public SuspendCallContinuation(PlanTemplateApi planTemplateApi, t4.c_2 continuation) {
        super(continuation);
        this.owner = planTemplateApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeRequest(null, this);
    }
}
