/*
 * Returns the shared AnimalDtoSerializer instance to callers asking for this type's serializer.
 */
package alsarix.admin.network;

public final class SerializerAccessor0 {
    public final i5.a_2 serializer() {
        return AnimalDtoSerializer.INSTANCE;
    }
}
