/*
 * Exposes CreateGroupRequest.INSTANCE through a serializer() method.
 */
package alsarix.admin.network;

public final class CreateGroupRequestAccessor {
    public final i5.a_2 serializer() {
        return CreateGroupRequest.INSTANCE;
    }
}
