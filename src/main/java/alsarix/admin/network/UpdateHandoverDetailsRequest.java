/*
 * Serializable request that updates the details of a handover, holding a destination breeder code,
 * an action date and an optional destination operation name. Equality compares all three strings,
 * and the decoding constructor with a leading mask requires the first two and lets the third
 * default to null.
 */
package alsarix.admin.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdateHandoverDetailsRequest {
    public static final UpdateHandoverDetailsRequestCompanion Companion = new UpdateHandoverDetailsRequestCompanion();
    public final String actionDate;
    public final String destinationBreederCode;
    public final String destinationOperationName;

    public UpdateHandoverDetailsRequest(String destinationBreederCode, String actionDate, String destinationOperationName) {
        // Only actionDate is checked for null here; the other two parameters are accepted as
        // given.
        Intrinsics.checkNotNullParameter(actionDate, "actionDate");
        this.destinationBreederCode = destinationBreederCode;
        this.actionDate = actionDate;
        this.destinationOperationName = destinationOperationName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateHandoverDetailsRequest)) {
            return false;
        }
        UpdateHandoverDetailsRequest updateHandoverDetailsRequest = (UpdateHandoverDetailsRequest) obj;
        if (!Intrinsics.areEqual((Object) this.destinationBreederCode, (Object) updateHandoverDetailsRequest.destinationBreederCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.actionDate, (Object) updateHandoverDetailsRequest.actionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.destinationOperationName, (Object) updateHandoverDetailsRequest.destinationOperationName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null destinationOperationName contributes 0 to the hash.
        return (this.destinationOperationName == null ? 0 : this.destinationOperationName.hashCode()) + C0.I_2.e(this.destinationBreederCode.hashCode() * 31, 31, this.actionDate);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateHandoverDetailsRequest(destinationBreederCode=");
        sb.append(this.destinationBreederCode);
        sb.append(", actionDate=");
        sb.append(this.actionDate);
        sb.append(", destinationOperationName=");
        return c3.k_2.p(sb, this.destinationOperationName, ")");
    }

    /**
     * Bits 1 and 2 of seen are destinationBreederCode and actionDate, bit 4 is
     * destinationOperationName; for example seen = 5 lacks actionDate and throws, while seen = 3
     * builds the object with the operation name null.
     */
    public UpdateHandoverDetailsRequest(int seen, String destinationBreederCode, String actionDate, String destinationOperationName) {
        // destinationBreederCode and actionDate are required, destinationOperationName is optional.
        if (3 == (seen & 3)) {
            this.destinationBreederCode = destinationBreederCode;
            this.actionDate = actionDate;
            // Without bit 4 the passed value is ignored and the field is set to null.
            if ((seen & 4) == 0) {
                this.destinationOperationName = null;
            } else {
                this.destinationOperationName = destinationOperationName;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, UpdateHandoverDetailsRequestSerializer.INSTANCE.getDescriptor());
            // Never reached, since the call above always throws; it only closes the path so the
            // final fields need no assignment.
            throw null;
        }
    }
}
