/*
 * Returns the single shared DescendantNodeDtoSerializer instance from serializer() whenever it is
 * asked for one.
 */
package alsarix.admin.network;

public final class ChildDtoSerializerProvider {
    public final i5.a_2 serializer() {
        return DescendantNodeDtoSerializer.INSTANCE;
    }
}
