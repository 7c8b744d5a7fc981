/*
 * Holds one boolean, enabled, with value equality. One constructor takes it directly, and the
 * other takes it with a presence mask.
 */
package alsarix.admin.network;

@i5.i_2
public final class ReviewNotificationsDto {

    public final boolean enabled;
    public static final ReviewNotificationsDtoCompanion Companion = new ReviewNotificationsDtoCompanion();

    public ReviewNotificationsDto(int presentFields, boolean enabled) {
        // Bit 1 must be set. A presentFields of 0 or 2 fails, and the reporting call is followed
        // by throw null.
        if (1 != (presentFields & 1)) {
            m5.a0_2.l(presentFields, 1, ReviewNotificationsDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.enabled = enabled;
    }

    public ReviewNotificationsDto(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewNotificationsDto)) {
            return false;
        }
        ReviewNotificationsDto other = (ReviewNotificationsDto) obj;

        return this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which agrees with equals.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "ReviewNotificationsDto(enabled=" + this.enabled + ")";
    }
}
