/*
 * A stateless accessor whose serializer() returns the shared
 * CreateRemovalRequestSerializer.INSTANCE to every caller.
 */
package alsarix.admin.network;

public final class CreateRemovalRequestCompanion {
    /**
     * Returns the generated serializer singleton for CreateRemovalRequest.
     */
    public final i5.a_2 serializer() {
        return CreateRemovalRequestSerializer.INSTANCE;
    }
}
