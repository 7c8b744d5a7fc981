/*
 * serializer() returns the static AvailableTagReplacementDtoSerializer.INSTANCE field on each
 * call.
 */
package alsarix.admin.network;

public final class SerializerHolder1 {
    public final i5.a_2 serializer() {
        return AvailableTagReplacementDtoSerializer.INSTANCE;
    }
}
