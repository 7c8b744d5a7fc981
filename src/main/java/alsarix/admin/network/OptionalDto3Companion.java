/*
 * Returns CreateAdditionRequestSerializer.INSTANCE, the serializer for CreateAdditionRequest
 * bodies, from an instance method.
 */
package alsarix.admin.network;

public final class OptionalDto3Companion {
    /**
     * Returns the generated serializer singleton for CreateAdditionRequest.
     */
    public final i5.a_2 serializer() {
        return CreateAdditionRequestSerializer.INSTANCE;
    }
}
