/*
 * Carries one calendar event as decoded input: an id, a source, dates, a status, text fields and
 * linked ids. The constructor checks the bitmask of present fields, requires six fields and sets
 * the three optional ones to null when they are absent. childSerializers holds a lazily built
 * entry only for source. equals, hashCode and toString all cover the nine fields.
 */
package alsarix.admin.network;

@i5.i_2
public final class CalendarEventDto {
    public static final CalendarEventDtoCompanion Companion = new CalendarEventDtoCompanion();
    public static final n4.g_2[] childSerializers;
    public final String eventId;
    public final Source source;
    public final String startDate;
    public final String endDate;
    public final String status;
    public final String title;
    public final String subtitle;
    public final String groupId;
    public final String sourceEntityId;

    static {
        kotlin.LazyThreadSafetyMode lock = n4.h_2.PUBLICATION;
        n4.g_2[] converter = new n4.g_2[9];
        converter[0] = null;
        // Only index 1, source, has an entry, and it is created lazily with PUBLICATION mode. The
        // remaining eight slots stay null.
        converter[1] = Y.e_2.x(lock, new o0.e_2(20));
        converter[2] = null;
        converter[3] = null;
        converter[4] = null;
        converter[5] = null;
        converter[6] = null;
        converter[7] = null;
        converter[8] = null;
        childSerializers = converter;
    }

    // seen is the bitmask of fields present in the decoded input
    public CalendarEventDto(int seen, String eventId, Source source, String startDate, String endDate, String status, String title, String subtitle, String groupId, String sourceEntityId) {
        // 0x137 is 311, which is 1+2+4+16+32+256, so eventId, source, startDate, status, title and
        // sourceEntityId are required. endDate (8), subtitle (64) and groupId (128) may be absent.
        // A seen of 0x133, with startDate missing, fails the check.
        if (311 != (seen & 0x137)) {
            m5.a0_2.l(seen, 0x137, CalendarEventDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.eventId = eventId;
        this.source = source;
        this.startDate = startDate;
        // Each optional field is taken only when its bit is set, and a clear bit leaves it null
        // whatever value was passed in.
        if ((seen & 8) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        this.status = status;
        this.title = title;
        if ((seen & 64) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 0x80) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        this.sourceEntityId = sourceEntityId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarEventDto)) {
            return false;
        }
        CalendarEventDto that = (CalendarEventDto) other;
        if (!D4.k_2.c(this.eventId, that.eventId)) {
            return false;
        }
        // source is compared by identity rather than with c, so two equal sources must be the same
        // instance.
        if (this.source != that.source) {
            return false;
        }
        if (!D4.k_2.c(this.startDate, that.startDate)) {
            return false;
        }
        if (!D4.k_2.c(this.endDate, that.endDate)) {
            return false;
        }
        if (!D4.k_2.c(this.status, that.status)) {
            return false;
        }
        if (!D4.k_2.c(this.title, that.title)) {
            return false;
        }
        if (!D4.k_2.c(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!D4.k_2.c(this.groupId, that.groupId)) {
            return false;
        }
        if (!D4.k_2.c(this.sourceEntityId, that.sourceEntityId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // eventId, source, startDate, status, title and sourceEntityId are dereferenced without a
        // check. Null endDate, subtitle or groupId each add 0.
        int hashCode = this.eventId.hashCode();
        int result = hashCode * 31;
        result = this.source.hashCode() + result;
        int result2 = C0.I_2.e(result * 31, 31, this.startDate);
        String s = this.endDate;
        int result3 = result2 + (s == null ? 0 : s.hashCode());
        int result4 = C0.I_2.e(C0.I_2.e(result3 * 31, 31, this.status), 31, this.title);
        String s2 = this.subtitle;
        int result5 = result4 + (s2 == null ? 0 : s2.hashCode());
        String s3 = this.groupId;
        int result6 = (result5 * 31) + (s3 == null ? 0 : s3.hashCode());
        return result6 * 31 + this.sourceEntityId.hashCode();
    }

    @Override
    public final String toString() {
        // The text labels eventId as id, so a search of the output for eventId finds nothing.
        StringBuilder sb = new StringBuilder("CalendarEventDto(id=");
        sb.append(this.eventId).append(", source=").append(this.source).append(", startDate=").append(this.startDate);
        sb.append(", endDate=").append(this.endDate).append(", status=").append(this.status).append(", title=").append(this.title);
        sb.append(", subtitle=").append(this.subtitle).append(", groupId=").append(this.groupId).append(", sourceEntityId=");
        return c3.k_2.p(sb, this.sourceEntityId, ")");
    }
}
