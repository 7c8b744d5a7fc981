/*
 * An immutable window of start and end hour and minute, built only through the mask constructor.
 * equals, hashCode and toString each cover the four int fields in the same order.
 */
package alsarix.admin.network;

@i5.i_2
public final class NotificationWindowDto {
    public final int startHour;
    public final int startMinute;
    public final int endHour;
    public final int endMinute;
    public static final LactationCurvePointDtoSerializerProvider Companion = new LactationCurvePointDtoSerializerProvider();

    // Deserialization constructor: all four properties are required.
    public NotificationWindowDto(int seenMask, int startHour, int startMinute, int endHour, int endMinute) {
        // 15 is binary 1111, one bit per field, so all four fields are required. For example,
        // seenMask 7 lacks endMinute, fails this test, and because throw null follows m5.a0_2.l,
        // no object is built. No range checks are made on the hours or minutes.
        if (15 != (seenMask & 15)) {
            m5.a0_2.l(seenMask, 15, NotificationWindowDtoSerializer.INSTANCE.d());
            throw null;
        } else {
            this.startHour = startHour;
            this.startMinute = startMinute;
            this.endHour = endHour;
            this.endMinute = endMinute;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NotificationWindowDto)) {
            return false;
        } else {
            NotificationWindowDto otherWindow = (NotificationWindowDto)other;
            if (this.startHour != otherWindow.startHour) {
                return false;
            } else if (this.startMinute != otherWindow.startMinute) {
                return false;
            } else if (this.endHour != otherWindow.endHour) {
                return false;
            } else {
                return this.endMinute == otherWindow.endMinute;
            }
        }
    }

    @Override
    public int hashCode() {
        // Example: the window 8:30 to 17:00 hashes as ((8*31+30)*31+17)*31+0 = 267685.
        int result = Integer.hashCode(this.startHour);
        result = result * 31 + Integer.hashCode(this.startMinute);
        result = result * 31 + Integer.hashCode(this.endHour);
        return result * 31 + Integer.hashCode(this.endMinute);
    }

    @Override
    public String toString() {
        return "NotificationWindowDto(startHour=" + this.startHour + ", startMinute=" + this.startMinute + ", endHour=" + this.endHour + ", endMinute=" + this.endMinute + ")";
    }
}
