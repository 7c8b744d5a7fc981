/*
 * Unlike most accessors here, serializer() is typed as kotlinx.serialization's KSerializer while
 * returning RegisterDeviceRequestSerializer.INSTANCE.
 */
package alsarix.admin.network;

public final class RegisterDeviceRequestCompanion {
    /**
     * Returns the generated serializer singleton for RegisterDeviceRequest.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return RegisterDeviceRequestSerializer.INSTANCE;
    }
}
