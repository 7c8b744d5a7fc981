/*
 * serializer() exposes a static serializer instance and keeps no state of its own.
 */
package alsarix.admin.network;

public final class UpdateUserRequestSerializerAccessor {

    public final i5.a_2 serializer() {
        return CreateRemovalRequestSerializer.INSTANCE;
    }
}
