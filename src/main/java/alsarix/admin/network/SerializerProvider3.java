/*
 * Returns the shared OwnerNotificationsRequestSerializer instance on every call.
 */
package alsarix.admin.network;

public final class SerializerProvider3 {
    public final i5.a_2 serializer() {
        return OwnerNotificationsRequestSerializer.INSTANCE;
    }
}
