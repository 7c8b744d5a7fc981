/*
 * Returns the shared VariationDtoSerializer instance as the serializer.
 */
package alsarix.admin.network;

public final class SerializerHolder4 {
    public final i5.a_2 serializer() {
        return VariationDtoSerializer.INSTANCE;
    }
}
