/*
 * Hands out the shared UpdateGroupRationDatesRequestDtoSerializer instance on every serializer()
 * call.
 */
package alsarix.admin.network;

public final class DtoSerializerHolder {
    public final i5.a_2 serializer() {
        return UpdateGroupRationDatesRequestDtoSerializer.INSTANCE;
    }
}
