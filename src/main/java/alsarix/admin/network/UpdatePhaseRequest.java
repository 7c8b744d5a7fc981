/*
 * Holds a phase update: a type, a start date, optional end and expected end dates, and a milking
 * flag. It is built either by a decoder through the mask-checking constructor or directly through
 * the five-argument one. equals, hashCode and toString work field by field, and null end dates
 * count as ordinary values.
 */
package alsarix.admin.network;

@i5.i_2
public final class UpdatePhaseRequest {

    public static final CancelVariationRequestSerializerProvider Companion = new CancelVariationRequestSerializerProvider();
    public final String type;
    public final String startDate;
    public final String endDate;
    public final String expectedEndDate;
    public final boolean isBeingMilked;


    /**
     * Mask 19 is bits 1, 2 and 16, so type, startDate and isBeingMilked must be present. Bit 4
     * (endDate) and bit 8 (expectedEndDate) decide whether those values are kept or set to null.
     * Example: 23 keeps endDate and nulls expectedEndDate.
     */
    public UpdatePhaseRequest(int seenFields, String type, String startDate, String endDate, String expectedEndDate, boolean isBeingMilked) {
        // A missing required bit goes to l together with the descriptor, and the throw null that
        // follows means no object is created.
        if (19 != (seenFields & 19)) {
            m5.a0_2.l(seenFields, 19, UpdatePhaseRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        this.startDate = startDate;
        if ((seenFields & 4) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((seenFields & 8) == 0) {
            this.expectedEndDate = null;
        } else {
            this.expectedEndDate = expectedEndDate;
        }
        this.isBeingMilked = isBeingMilked;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePhaseRequest)) {
            return false;
        }
        UpdatePhaseRequest updatePhaseRequest = (UpdatePhaseRequest) obj;
        String otherType = updatePhaseRequest.type;
        if (!D4.k_2.c(this.type, otherType)) {
            return false;
        }
        if (!D4.k_2.c(startDate, updatePhaseRequest.startDate)) {
            return false;
        }
        if (!D4.k_2.c(endDate, updatePhaseRequest.endDate)) {
            return false;
        }
        if (!D4.k_2.c(expectedEndDate, updatePhaseRequest.expectedEndDate)) {
            return false;
        }
        return isBeingMilked == updatePhaseRequest.isBeingMilked;
    }

    @Override
    public final int hashCode() {
        int partial = C0.I_2.e(this.type.hashCode() * 31, 31, startDate);
        String endDateValue = endDate;
        int expectedHash = 0;
        // Both end dates contribute 0 when null. isBeingMilked is added last, after the final
        // multiply by 31, as Boolean.hashCode: 1231 for true and 1237 for false.
        int hashCode = (partial + (endDateValue == null ? 0 : endDateValue.hashCode())) * 31;
        String expectedEndDateValue = expectedEndDate;
        if (expectedEndDateValue != null) {
            expectedHash = expectedEndDateValue.hashCode();
        }
        return Boolean.hashCode(isBeingMilked) + ((hashCode + expectedHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdatePhaseRequest(type=");
        sb.append(type);
        sb.append(", startDate=");
        sb.append(startDate);
        sb.append(", endDate=");
        sb.append(endDate);
        sb.append(", expectedEndDate=");
        sb.append(expectedEndDate);
        sb.append(", isBeingMilked=");
        return u.r0_2.i(sb, isBeingMilked, ")");
    }

    /**
     * Direct constructor with no mask. startDate is passed to D4.k_2.g with its name before any
     * field is set, while type and both end dates are stored as given, null included.
     */
    public UpdatePhaseRequest(String type, String startDate, String endDate, String expectedEndDate, boolean isBeingMilked) {
        D4.k_2.g(startDate, "startDate");
        this.type = type;
        this.startDate = startDate;
        this.endDate = endDate;
        this.expectedEndDate = expectedEndDate;
        this.isBeingMilked = isBeingMilked;
    }

}
