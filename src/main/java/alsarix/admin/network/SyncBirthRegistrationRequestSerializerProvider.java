/*
 * Each serializer() call returns the static field SyncBirthRegistrationRequestSerializer.INSTANCE;
 * nothing is created per call.
 */
package alsarix.admin.network;

public final class SyncBirthRegistrationRequestSerializerProvider {
    public final i5.a_2 serializer() {
        return SyncBirthRegistrationRequestSerializer.INSTANCE;
    }
}
