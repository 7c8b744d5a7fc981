/*
 * Holds a handover's action date, destination breeder code and optional operation name, built from
 * a decoded field mask and compared, hashed and printed by value over all three fields.
 */
package alsarix.admin.network;

/** @see HandoverDetailsDtoSerializer */
@i5.i_2
public final class HandoverDetailsDto {
    public static final HandoverDetailsDtoCompanion Companion = new HandoverDetailsDtoCompanion();
    public final String actionDate;
    public final String destinationBreederCode;
    public final String destinationOperationName;

    /**
     * Bits 1 and 2 of seenMask, for actionDate and destinationBreederCode, must both be set. A
     * mask of 3 or 7 passes, while 5 lacks bit 2 and goes to m5.a0_2.l with the required mask 3.
     * Bit 4 decides destinationOperationName, so a mask of 3 stores null even if a value was
     * passed.
     */
    public HandoverDetailsDto(int seenMask, String actionDate, String destinationBreederCode, String destinationOperationName) {
        if (3 != (seenMask & 3)) {
            m5.a0_2.l(seenMask, 3, HandoverDetailsDtoSerializer.INSTANCE.d());
            throw null;
        } else {
            this.actionDate = actionDate;
            this.destinationBreederCode = destinationBreederCode;
            if ((seenMask & 4) == 0) {
                this.destinationOperationName = null;
            } else {
                this.destinationOperationName = destinationOperationName;
            }

        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HandoverDetailsDto)) {
            return false;
        } else {
            HandoverDetailsDto that = (HandoverDetailsDto) other;
            if (!D4.k_2.c(this.actionDate, that.actionDate)) {
                return false;
            } else if (!D4.k_2.c(this.destinationBreederCode, that.destinationBreederCode)) {
                return false;
            } else {
                return D4.k_2.c(this.destinationOperationName, that.destinationOperationName);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the three fields in declaration order with multiplier 31, the same fields equals
        // compares; a null destinationOperationName adds 0.
        int combined = C0.I_2.e(this.actionDate.hashCode() * 31, 31, this.destinationBreederCode);
        String operationName = this.destinationOperationName;
        return combined + (operationName == null ? 0 : operationName.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HandoverDetailsDto(actionDate=");
        builder.append(this.actionDate);
        builder.append(", destinationBreederCode=");
        builder.append(this.destinationBreederCode);
        builder.append(", destinationOperationName=");
        builder.append(this.destinationOperationName);
        builder.append(')');
        return builder.toString();
    }
}
