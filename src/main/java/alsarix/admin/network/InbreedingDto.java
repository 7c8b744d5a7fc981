/*
 * Serializable result holding a related flag, a coefficient in percent, an optional severity label
 * and a list of common ancestors. No field is required when decoding. An input with none of them
 * still yields related false, coefficient 0.0, severity null and an empty list.
 */
package alsarix.admin.network;

import alignment.ContentAlignmentUtils;
import alsarix.admin.network.CounterHelper;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class InbreedingDto {
    public static final InbreedingDtoCompanion Companion = new InbreedingDtoCompanion();
    /**
     * Child serializers by element index: the first three entries are null, and the list at index
     * 3 gets a lazily created serializer. PUBLICATION mode lets concurrent first calls each build
     * one, but all callers then see the single stored instance.
     */
    public static final Lazy[] childSerializers = {null, null, null, ContentAlignmentUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16))};
    public final boolean related;
    public final double coefficientPercent;
    public final String severity;
    public final List commonAncestors;

    // Deserialization constructor; absent fields take their defaults
    public InbreedingDto(int seen, boolean related, double coefficientPercent, String severity, List commonAncestors) {
        // Bits 0 to 3 follow field order, and none is required, so a missing field never throws
        // here.
        this.related = (seen & 1) == 0 ? false : related;
        if ((seen & 2) == 0) {
            this.coefficientPercent = 0.0d;
        } else {
            this.coefficientPercent = coefficientPercent;
        }
        if ((seen & 4) == 0) {
            this.severity = null;
        } else {
            this.severity = severity;
        }
        if ((seen & 8) == 0) {
            // An absent list becomes the shared EmptyList rather than null, which hashCode relies
            // on when it calls commonAncestors.hashCode() without a check.
            this.commonAncestors = EmptyList.INSTANCE;
        } else {
            this.commonAncestors = commonAncestors;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InbreedingDto)) {
            return false;
        }
        InbreedingDto inbreedingDto = (InbreedingDto) obj;
        if (this.related != inbreedingDto.related) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.coefficientPercent, inbreedingDto.coefficientPercent) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.severity, inbreedingDto.severity)) {
            return false;
        }
        if (Intrinsics.areEqual(this.commonAncestors, inbreedingDto.commonAncestors)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The related flag's hash times 31 seeds the chain before CounterHelper.accumulateHash
        // folds in the coefficient. A null severity then adds 0 before the list hash is added
        // last.
        int result = CounterHelper.accumulateHash(this.coefficientPercent, Boolean.hashCode(this.related) * 31, 31);
        String severity = this.severity;
        int severityHash = 0;
        if (severity != null) {
            severityHash = severity.hashCode();
        }
        return this.commonAncestors.hashCode() + ((result + severityHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InbreedingDto(related=");
        sb.append(this.related);
        sb.append(", coefficientPercent=");
        sb.append(this.coefficientPercent);
        sb.append(", severity=");
        sb.append(this.severity);
        sb.append(", commonAncestors=");
        sb.append(this.commonAncestors);
        sb.append(")");
        return sb.toString();
    }
}
