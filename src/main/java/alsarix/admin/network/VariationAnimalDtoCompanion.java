/*
 * serializer() returns VariationAnimalDtoSerializer.INSTANCE; the class holds no fields of its
 * own.
 */
package alsarix.admin.network;

public final class VariationAnimalDtoCompanion {
    /**
     * Returns the generated serializer singleton for VariationAnimalDto.
     */
    public final i5.a_2 serializer() {
        return VariationAnimalDtoSerializer.INSTANCE;
    }
}
