/*
 * Stateless accessor whose serializer() call returns MyNotificationsRequestSerializer.INSTANCE,
 * the MyNotificationsRequest serializer.
 */
package alsarix.admin.network;

public final class MyNotificationsRequestCompanion {
    /**
     * Returns the generated serializer singleton for MyNotificationsRequest.
     */
    public final i5.a_2 serializer() {
        return MyNotificationsRequestSerializer.INSTANCE;
    }
}
