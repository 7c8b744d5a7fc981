/*
 * A stateless accessor whose serializer() returns the shared SetParentsRequestSerializer.INSTANCE.
 */
package alsarix.admin.network;

public final class DtoCompanionB {
    /**
     * Returns the generated serializer singleton for SetParentsRequest.
     */
    public final i5.a_2 serializer() {
        return SetParentsRequestSerializer.INSTANCE;
    }
}
