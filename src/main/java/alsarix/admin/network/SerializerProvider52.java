/*
 * Gives access to the shared DescendantNodeDtoSerializer instance through serializer().
 */
package alsarix.admin.network;

public final class SerializerProvider52 {
    public final i5.a_2 serializer() {
        return DescendantNodeDtoSerializer.INSTANCE;
    }
}
