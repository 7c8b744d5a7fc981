/*
 * Returns UnrankedAnimalDtoSerializer.INSTANCE from an instance method; the class holds no fields.
 */
package alsarix.admin.network;

public final class SerializerAccessorE {
    /**
     * Returns the generated serializer singleton for UnrankedAnimalDto.
     */
    public final i5.a_2 serializer() {
        return UnrankedAnimalDtoSerializer.INSTANCE;
    }
}
