/*
 * Returns the single shared ReviewNotificationsDtoSerializer.INSTANCE; every call yields the same
 * object.
 */
package alsarix.admin.network;

public final class ReviewNotificationsDtoCompanion {

    public final i5.a_2 serializer() {
        return ReviewNotificationsDtoSerializer.INSTANCE;
    }
}
