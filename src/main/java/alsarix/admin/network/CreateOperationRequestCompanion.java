/*
 * A stateless accessor whose serializer() returns the shared
 * CreateOperationRequestSerializer.INSTANCE to every caller.
 */
package alsarix.admin.network;

public final class CreateOperationRequestCompanion {
    /**
     * Returns the generated serializer singleton for CreateOperationRequest.
     */
    public final i5.a_2 serializer() {
        return CreateOperationRequestSerializer.INSTANCE;
    }
}
