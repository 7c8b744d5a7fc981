/*
 * Stateless accessor whose serializer() returns SetAnimalActionDateRequestSerializer.INSTANCE for
 * SetAnimalActionDateRequest bodies.
 */
package alsarix.admin.network;

public final class SetAnimalActionDateRequestCompanion {
    /**
     * Returns the generated serializer singleton for SetAnimalActionDateRequest.
     */
    public final i5.a_2 serializer() {
        return SetAnimalActionDateRequestSerializer.INSTANCE;
    }
}
