/*
 * Serializable request carrying a start and an end time as separate hour and minute integers, with
 * value equality over all four numbers. The four-argument constructor is for direct use, and the
 * constructor with a leading mask is for decoding, where a missing field raises an error.
 */
package alsarix.admin.network;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NotificationWindowRequest {
    public static final NotificationWindowRequestCompanion Companion = new NotificationWindowRequestCompanion();
    public final int endHour;
    public final int endMinute;
    public final int startHour;
    public final int startMinute;

    public NotificationWindowRequest(int startHour, int startMinute, int endHour, int endMinute) {
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationWindowRequest)) {
            return false;
        }
        NotificationWindowRequest notificationWindowRequest = (NotificationWindowRequest) obj;
        if (this.startHour != notificationWindowRequest.startHour) {
            return false;
        }
        if (this.startMinute != notificationWindowRequest.startMinute) {
            return false;
        }
        if (this.endHour != notificationWindowRequest.endHour) {
            return false;
        }
        if (this.endMinute != notificationWindowRequest.endMinute) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash takes all four fields, the same ones equals compares, so equal requests hash
        // alike.
        return Integer.hashCode(this.endMinute) + c3.k_2.b(this.endHour, c3.k_2.b(this.startMinute, Integer.hashCode(this.startHour) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationWindowRequest(startHour=");
        sb.append(this.startHour);
        sb.append(", startMinute=");
        sb.append(this.startMinute);
        sb.append(", endHour=");
        sb.append(this.endHour);
        sb.append(", endMinute=");
        sb.append(this.endMinute);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bits 1, 2, 4 and 8 of seen stand for startHour, startMinute, endHour and endMinute, so 15
     * means all were read; for example seen = 7 lacks endMinute and throws.
     */
    public NotificationWindowRequest(int seen, int startHour, int startMinute, int endHour, int endMinute) {
        // All four fields are required.
        if (15 == (seen & 15)) {
            this.startHour = startHour;
            this.startMinute = startMinute;
            this.endHour = endHour;
            this.endMinute = endMinute;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 15, NotificationWindowRequestSerializer.INSTANCE.getDescriptor());
        // throwMissingFieldException always throws, so this line never runs; it only ends the path
        // so the final fields need no assignment here.
        throw null;
    }
}
