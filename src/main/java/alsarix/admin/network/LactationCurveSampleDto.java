/*
 * Holds one lactation curve point as two required doubles, created only from decoded input through
 * its mask constructor; equality, hashing and text all use both values.
 */
package alsarix.admin.network;

import i5.Serializable;
import m5.PluginHelpers;

/**
 * One sample of a lactation curve: {dim: days-in-milk, yieldKg: kg/day}.
 */
@Serializable
public final class LactationCurveSampleDto {
    public static final LactationCurveSampleDtoCompanion2 Companion = new LactationCurveSampleDtoCompanion2();
    public final double dim;
    public final double yieldKg;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LactationCurveSampleDto)) {
            return false;
        }
        LactationCurveSampleDto lactationCurveSampleDto = (LactationCurveSampleDto) obj;
        double otherDim = lactationCurveSampleDto.dim;
        // Double.compare is used rather than ==, so two NaN values count as equal and 0.0 differs
        // from -0.0, which matches Double.hashCode.
        if (Double.compare(this.dim, otherDim) != 0) {
            return false;
        }
        return Double.compare(this.yieldKg, lactationCurveSampleDto.yieldKg) == 0;
    }

    @Override
    public final int hashCode() {
        // dim's hash is multiplied by 31 before yieldKg's is added, so swapping the two values
        // usually changes the hash.
        int hashCode = Double.hashCode(this.dim) * 31;
        return Double.hashCode(this.yieldKg) + hashCode;
    }

    @Override
    public final String toString() {
        return "LactationCurveSampleDto(dim=" + this.dim + ", yieldKg=" + this.yieldKg + ")";
    }

    public LactationCurveSampleDto(int seen, double dim, double yieldKg) {
        // Both fields are required in the decoded input.
        if (3 != (seen & 3)) {
            // For example, seen = 1 gives 1 & 3 = 1, so a sample without yieldKg fails instead of
            // defaulting to 0.
            PluginHelpers.throwMissingFieldException(seen, 3, LactationCurveSampleDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dim = dim;
        this.yieldKg = yieldKg;
    }
}
