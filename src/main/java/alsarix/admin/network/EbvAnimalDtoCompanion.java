/*
 * A stateless accessor whose serializer() returns the shared EbvAnimalDtoSerializer.INSTANCE.
 */
package alsarix.admin.network;

public final class EbvAnimalDtoCompanion {
    /**
     * Returns the generated serializer singleton for EbvAnimalDto.
     */
    public final i5.a_2 serializer() {
        return EbvAnimalDtoSerializer.INSTANCE;
    }
}
