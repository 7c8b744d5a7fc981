/*
 * Stores the suspended state of ReferenceDataApi.updateMedicine, including a saved api, a
 * MedicineUpsertRequest entry, four object slots, three ints, the resumed result and a label.
 */
package alsarix.admin.network;

import E3.d_2;
import S3.c_2;
import U3.b_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessingContinuation extends ContinuationImpl {
    public ReferenceDataApi savedApi;
    public MedicineUpsertRequest entry;
    public b_2 firstLocal;
    public d_2 secondLocal;
    public c_2 thirdLocal;
    public c_2 fourthLocal;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public Object result;
    public int label;
    public final ReferenceDataApi api;

    public ProcessingContinuation(ReferenceDataApi api, ContinuationImpl continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Resuming keeps label's lower bits and sets its sign bit. It then re-enters
        // updateMedicine with two null arguments and this object, and returns that call's result
        // directly.
        this.label |= Integer.MIN_VALUE;
        return this.api.updateMedicine(null, null, this);
    }
}
