/*
 * Stateless accessor returning UpdateUserRequestSerializer.INSTANCE, the serializer for
 * UpdateUserRequest bodies.
 */
package alsarix.admin.network;

public final class UpdateUserRequestCompanion {
    /**
     * Returns the generated serializer singleton for UpdateUserRequest.
     */
    public final i5.a_2 serializer() {
        return UpdateUserRequestSerializer.INSTANCE;
    }
}
