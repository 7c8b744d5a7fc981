/*
 * Immutable value built from a presence mask, holding an int dim, a double yieldKg, a boolean
 * included and an optional String excludeReason, with value-based equals, hashCode and toString.
 */
package alsarix.admin.network;

@i5.i_2
public final class LactationCurvePointDto {
    public static final NotificationWindowCompanion Companion = new NotificationWindowCompanion();
    public final int dim;
    public final String excludeReason;
    public final boolean included;
    public final double yieldKg;

    /**
     * Bits 0, 1 and 2 stand for dim, yieldKg and included, and bit 3 for excludeReason. A mask of
     * 7 gives a null reason, 15 keeps it, and 5 fails because included is missing.
     */
    public LactationCurvePointDto(int seen, int dim, double yieldKg, boolean included, String excludeReason) {
        // seen is the bitmask of fields present in the input; the first three are required
        if (7 != (seen & 7)) {
            // m5.a0_2.l receives the mask, the required set 7 and the serializer descriptor, and
            // the constructor cannot return normally after this branch.
            m5.a0_2.l(seen, 7, LactationCurvePointDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.dim = dim;
        this.yieldKg = yieldKg;
        this.included = included;
        if ((seen & 8) == 0) {
            this.excludeReason = null;
        } else {
            this.excludeReason = excludeReason;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LactationCurvePointDto)) {
            return false;
        }
        LactationCurvePointDto other = (LactationCurvePointDto) o;
        int dim = other.dim;
        if (this.dim != dim) {
            return false;
        }
        // Double.compare treats two NaN yields as equal and treats 0.0 and -0.0 as different,
        // unlike ==.
        if (Double.compare(yieldKg, other.yieldKg) != 0) {
            return false;
        }
        if (included != other.included) {
            return false;
        }
        if (!D4.k_2.c(excludeReason, other.excludeReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(dim) * 31;
        int hash = c3.k_2.e(u.r0_2.a(yieldKg, result, 31), 31, included);
        String reason = this.excludeReason;
        return hash + (reason == null ? 0 : reason.hashCode());
    }

    @Override
    public final String toString() {
        return "LactationCurvePointDto(dim=" + dim + ", yieldKg=" + yieldKg + ", included=" + included + ", excludeReason=" + excludeReason + ")";
    }
}
