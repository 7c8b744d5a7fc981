/*
 * Holds saved values, the step label and the last result for a pending
 * DeviceRegistrationApi.registerDevice call. s stores its result, sets the sign bit of label
 * (label 1 becomes -2147483647) and calls registerDevice with null arguments and itself.
 */
package alsarix.admin.network;

public final class PlanSyncContinuation extends t4.c_2 {
    public String savedText;
    public z3.b_2 savedValue;
    public String savedExtraText;
    public U3.b_2 savedHandle;
    public int label;
    public Object result;
    public final DeviceRegistrationApi service;

    public PlanSyncContinuation(DeviceRegistrationApi deviceRegistrationApi, t4.c_2 continuation) {
        super(continuation);
        this.service = deviceRegistrationApi;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.service.registerDevice(null, null, null, this);
    }
}
