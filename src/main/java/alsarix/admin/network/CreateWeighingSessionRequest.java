/*
 * Describes a weighing session to create, with a required date and an optional groupId and notes.
 * One constructor takes only the date and leaves both optional fields null. The other builds the
 * object from decoded input, using the seen bitmask to choose which optional values to keep.
 * equals, hashCode and toString cover all three fields.
 */
package alsarix.admin.network;

@i5.i_2
public final class CreateWeighingSessionRequest {
    public static final CreateWeighingSessionRequestCompanion Companion = new CreateWeighingSessionRequestCompanion();
    public final String groupId;
    public final String date;
    public final String notes;

    /**
     * groupId and notes are always null here, so a caller who needs either one must go through the
     * decoding constructor.
     */
    public CreateWeighingSessionRequest(String date) {
        D4.k_2.g(date, "date");
        this.groupId = null;
        this.date = date;
        this.notes = null;
    }

    // seen is the bitmask of fields present in the decoded input
    public CreateWeighingSessionRequest(int seen, String groupId, String date, String notes) {
        // Only date, bit 2, is required. A seen of 2 keeps date and nulls groupId and notes. A
        // seen of 5 gives 5 & 2 = 0 and fails the check.
        if (2 != (seen & 2)) {
            m5.a0_2.l(seen, 2, CreateWeighingSessionRequestSerializer.INSTANCE.d());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        this.date = date;
        if ((seen & 4) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateWeighingSessionRequest)) {
            return false;
        }
        if (!D4.k_2.c(this.groupId, ((CreateWeighingSessionRequest) other).groupId)) {
            return false;
        }
        if (!D4.k_2.c(this.date, ((CreateWeighingSessionRequest) other).date)) {
            return false;
        }
        if (!D4.k_2.c(this.notes, ((CreateWeighingSessionRequest) other).notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null groupId counts as 0, and a null notes adds nothing, so both optional fields are
        // safe to leave null here, while date is handed to e.
        int result;
        String s = this.groupId;
        if (s != null) {
            result = s.hashCode();
        } else {
            result = 0;
        }
        int result2 = C0.I_2.e(result * 31, 31, this.date);
        String s2 = this.notes;
        if (s2 != null) {
            return result2 + s2.hashCode();
        }
        return result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateWeighingSessionRequest(groupId=");
        sb.append(this.groupId).append(", date=").append(this.date).append(", notes=");
        return c3.k_2.p(sb, this.notes, ")");
    }
}
