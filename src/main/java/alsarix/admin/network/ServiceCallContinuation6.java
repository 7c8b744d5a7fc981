/*
 * Saves one value, the step label and the last result for a pending
 * BirthRegistrationSync.applyAuthHeaders call. s stores the result, keeps label's low bits while
 * setting its sign bit, and calls the static method with the service, null and itself.
 */
package alsarix.admin.network;

public final class ServiceCallContinuation6 extends t4.c_2 {
    public S3.c_2 savedValue;
    public int label;
    public Object result;
    public final BirthRegistrationSync service;

    public ServiceCallContinuation6(BirthRegistrationSync fetchBirthRegistrationSummary, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = fetchBirthRegistrationSummary;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return BirthRegistrationSync.applyAuthHeaders(this.service, null, this);
    }
}
