/*
 * Holds the resume state for a suspended DeviceRegistrationApi.unregisterDevice call. s() stores
 * the result, sets label's high bit and calls unregisterDevice again with a null first argument
 * and this object as the continuation.
 */
package alsarix.admin.network;

public final class TransporterContinuation extends t4.c_2 {
    public String token;
    public Object result;
    public int label;
    public final DeviceRegistrationApi deviceRegistrationApi;

    public TransporterContinuation(DeviceRegistrationApi deviceRegistrationApi, t4.c_2 completion) {
        super(completion);
        this.deviceRegistrationApi = deviceRegistrationApi;
    }

    // Resumes the suspended call; the high bit of label marks the resumption.
    @Override
    public final Object s(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.deviceRegistrationApi.unregisterDevice(null, this);
    }
}
