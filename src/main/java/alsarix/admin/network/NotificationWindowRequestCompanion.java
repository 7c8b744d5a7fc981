/*
 * Gives callers NotificationWindowRequestSerializer.INSTANCE through an instance method; the class
 * holds no fields.
 */
package alsarix.admin.network;

public final class NotificationWindowRequestCompanion {
    /**
     * Returns the generated serializer singleton for NotificationWindowRequest.
     */
    public final i5.a_2 serializer() {
        return NotificationWindowRequestSerializer.INSTANCE;
    }
}
