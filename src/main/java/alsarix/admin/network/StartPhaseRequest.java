/*
 * Carries a request to start a phase: a type, a start date, an optional expected end date and a
 * milking flag. It has two constructors. One takes a presence mask and needs type, startDate and
 * isBeingMilked; the other stores the given values directly. equals, hashCode and toString are all
 * based on the four field values.
 */
package alsarix.admin.network;

@i5.i_2
public final class StartPhaseRequest
{
    public static final StartPhaseRequestCompanion Companion;
    public final String type;
    public final String startDate;
    public final String expectedEndDate;
    public final boolean isBeingMilked;

    static {
        Companion = new StartPhaseRequestCompanion();
    }

    // Deserialization constructor: the bits of n mark which fields were present
    public StartPhaseRequest(final int n, final String type, final String startDate, final String expectedEndDate, final boolean isBeingMilked) {
        // 0xB covers bits 0, 1 and 3 (type, startDate, isBeingMilked), so only bit 2,
        // expectedEndDate, may be clear. With n = 0x3 the masked value is 0x3, not 0xB, so this
        // branch runs and the following throw stops construction.
        if (0xB != (n & 0xB)) {
            m5.a0_2.l(n, 11, StartPhaseRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        this.startDate = startDate;
        if ((n & 0x4) == 0x0) {
            this.expectedEndDate = null;
        }
        else {
            this.expectedEndDate = expectedEndDate;
        }
        this.isBeingMilked = isBeingMilked;
    }

    /**
     * No mask here: every value, including a null expectedEndDate, is stored as passed, and only
     * startDate goes through D4.k_2.g.
     */
    public StartPhaseRequest(final String type, final String startDate, final String expectedEndDate, final boolean isBeingMilked) {
        D4.k_2.g(startDate, "startDate");
        this.type = type;
        this.startDate = startDate;
        this.expectedEndDate = expectedEndDate;
        this.isBeingMilked = isBeingMilked;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartPhaseRequest)) {
            return false;
        }
        final StartPhaseRequest startPhaseRequest = (StartPhaseRequest)other;
        return D4.k_2.c(this.type, startPhaseRequest.type) && D4.k_2.c(this.startDate, startPhaseRequest.startDate) && D4.k_2.c(this.expectedEndDate, startPhaseRequest.expectedEndDate) && this.isBeingMilked == startPhaseRequest.isBeingMilked;
    }

    @Override
    public int hashCode() {
        // type and startDate are combined first. expectedEndDate's hash (0 when null) is then
        // added, the sum is multiplied by 31, and the boolean's hash is added last.
        final int result = C0.I_2.e(this.type.hashCode() * 31, 31, this.startDate);
        final String expectedEndDate = this.expectedEndDate;
        int hashCode;
        if (expectedEndDate == null) {
            hashCode = 0x0;
        }
        else {
            hashCode = expectedEndDate.hashCode();
        }
        return Boolean.hashCode(this.isBeingMilked) + (result + hashCode) * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("StartPhaseRequest(type=");
        sb.append(this.type);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", expectedEndDate=");
        sb.append(this.expectedEndDate);
        sb.append(", isBeingMilked=");
        sb.append(this.isBeingMilked);
        sb.append(")");
        return sb.toString();
    }
}
