/*
 * A stateless accessor whose serializer() returns the shared
 * ChangePasswordRequestSerializer.INSTANCE to every caller.
 */
package alsarix.admin.network;

public final class ChangePasswordRequestCompanion {
    /**
     * Returns the generated serializer singleton for ChangePasswordRequest.
     */
    public final i5.a_2 serializer() {
        return ChangePasswordRequestSerializer.INSTANCE;
    }
}
