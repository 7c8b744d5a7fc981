/*
 * Keeps the state for one pending StableGroupApi.getGroupPlan call: a saved request, a context,
 * two items, three counters, the step label and the last result. When s receives a result, it
 * stores it and re-enters getGroupPlan with null for every argument except this object.
 */
package alsarix.admin.network;

public final class DataSyncContinuation extends t4.c_2 {
    public UpdatePlanRequest savedRequest;
    public E3.d_2 savedContext;
    public S3.c_2 savedItem;
    public S3.c_2 savedOtherItem;
    public int firstCounter;
    public int secondCounter;
    public int thirdCounter;
    public int label;
    public Object result;
    public final StableGroupApi service;

    public DataSyncContinuation(StableGroupApi stableGroupApi, t4.c_2 continuation) {
        super(continuation);
        this.service = stableGroupApi;
    }

    @Override
    public final Object s(Object result) throws Throwable {
        this.result = result;
        // flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.service.getGroupPlan(null, null, null, null, this);
    }
}
