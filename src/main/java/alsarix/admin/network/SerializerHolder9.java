/*
 * serializer() returns the static OperationDtoSerializer.INSTANCE field on each call.
 */
package alsarix.admin.network;

public final class SerializerHolder9 {
    public final i5.a_2 serializer() {
        return OperationDtoSerializer.INSTANCE;
    }
}
