/*
 * Reports one unmet constraint from a ration optimization: the constraint, the required and
 * achieved values, the shortfall and a suggestion. Its only constructor is the decoding one, and
 * it demands all five elements. hashCode then calls hashCode on constraint and suggestion with no
 * null checks.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import c3.k_2;
import i5.Serializable;
import m5.a0_2;
import u.r0_2;

@Serializable
public final class RationOptimizationViolationDto {
    public static final RationOptimizationViolationDtoCompanion Companion = new RationOptimizationViolationDtoCompanion();
    public final String constraint;
    public final double required;
    public final double achieved;
    public final double shortfall;
    public final String suggestion;

    /**
     * 31 sets bits 1, 2, 4, 8 and 16, one for each of the five elements.
     */
    public RationOptimizationViolationDto(int i, String str, double d, double d2, double d3, String str2) {
        // All five fields are required.
        if (31 != (i & 31)) {
            a0_2.l(i, 31, RationOptimizationViolationDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // shortfall is stored as decoded, not computed from required and achieved, so nothing here
        // forces the three values to agree.
        this.constraint = str;
        this.required = d;
        this.achieved = d2;
        this.shortfall = d3;
        this.suggestion = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RationOptimizationViolationDto)) {
            return false;
        }
        RationOptimizationViolationDto rationOptimizationViolationDto = (RationOptimizationViolationDto) obj;
        // The three doubles compare by Double.compare, so NaN matches NaN and 0.0 differs from
        // -0.0.
        if (!Intrinsics.areEqual(this.constraint, rationOptimizationViolationDto.constraint) || Double.compare(this.required, rationOptimizationViolationDto.required) != 0 || Double.compare(this.achieved, rationOptimizationViolationDto.achieved) != 0 || Double.compare(this.shortfall, rationOptimizationViolationDto.shortfall) != 0 || !Intrinsics.areEqual(this.suggestion, rationOptimizationViolationDto.suggestion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.suggestion.hashCode() + r0_2.a(this.shortfall, r0_2.a(this.achieved, r0_2.a(this.required, this.constraint.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RationOptimizationViolationDto(constraint=");
        sb.append(this.constraint);
        sb.append(", required=");
        sb.append(this.required);
        sb.append(", achieved=");
        sb.append(this.achieved);
        sb.append(", shortfall=");
        sb.append(this.shortfall);
        sb.append(", suggestion=");
        return k_2.p(sb, this.suggestion, ")");
    }
}
