package alsarix.admin.network;

public final class RegisterDeviceRequestCompanion {
    /**
     * Returns the generated serializer singleton for RegisterDeviceRequest.
     */
    public final i5.a_2 serializer() {
        return RegisterDeviceRequestSerializer.INSTANCE;
    }
}
