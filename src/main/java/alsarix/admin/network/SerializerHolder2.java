/*
 * Returns the shared AlsaRixDtoSerializer instance as the serializer.
 */
package alsarix.admin.network;

public final class SerializerHolder2 {
    public final i5.a_2 serializer() {
        return AlsaRixDtoSerializer.INSTANCE;
    }
}
