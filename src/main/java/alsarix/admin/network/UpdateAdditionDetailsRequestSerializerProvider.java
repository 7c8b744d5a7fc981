/*
 * Stateless provider; serializer() returns UpdateAdditionDetailsRequestSerializer.INSTANCE, used
 * for UpdateAdditionDetailsRequest bodies.
 */
package alsarix.admin.network;

public final class UpdateAdditionDetailsRequestSerializerProvider {
    /**
     * Returns the generated serializer singleton for UpdateAdditionDetailsRequest.
     */
    public final i5.a_2 serializer() {
        return UpdateAdditionDetailsRequestSerializer.INSTANCE;
    }
}
