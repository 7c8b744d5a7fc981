/*
 * Stateless accessor whose serializer() returns SyncBirthRegistrationRequestSerializer.INSTANCE
 * for SyncBirthRegistrationRequest bodies.
 */
package alsarix.admin.network;

public final class SyncBirthRegistrationRequestCompanion {
    /**
     * Returns the generated serializer singleton for SyncBirthRegistrationRequest.
     */
    public final i5.a_2 serializer() {
        return SyncBirthRegistrationRequestSerializer.INSTANCE;
    }
}
