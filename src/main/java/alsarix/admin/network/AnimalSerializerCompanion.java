/*
 * Hands out the shared VariationAnimalDtoSerializer instance as the serializer.
 */
package alsarix.admin.network;

public final class AnimalSerializerCompanion {
    public final i5.a_2 serializer() {
        return VariationAnimalDtoSerializer.INSTANCE;
    }
}
