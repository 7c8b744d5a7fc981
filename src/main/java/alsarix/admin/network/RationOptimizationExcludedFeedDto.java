/*
 * Immutable value holding a stable feed id, a feed name, a minimum fraction and a reason, with
 * value-based equals, hashCode and toString over all four. The mask constructor builds an instance
 * only when all four low bits are set.
 */
package alsarix.admin.network;

@i5.i_2
public final class RationOptimizationExcludedFeedDto {
    public static final DtoCompanionA Companion = new DtoCompanionA();
    public final String feedName;
    public final double minFractionRequired;
    public final String reason;
    public final String stableFeedId;

    // Used by the generated serializer; all four properties are required.
    public RationOptimizationExcludedFeedDto(int seenFields, String stableFeedId, String feedName, double minFractionRequired, String reason) {
        // 15 is 1 | 2 | 4 | 8, so a mask of 7 fails this test and goes to m5.a0_2.l with the
        // expected mask 15 and the serializer's descriptor; the throw null that follows keeps the
        // constructor from returning normally.
        if (15 == (seenFields & 15)) {
            this.stableFeedId = stableFeedId;
            this.feedName = feedName;
            this.minFractionRequired = minFractionRequired;
            this.reason = reason;
            return;
        }
        m5.a0_2.l(seenFields, 15, RationOptimizationExcludedFeedDtoSerializer.INSTANCE.d());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RationOptimizationExcludedFeedDto)) {
            return false;
        }
        RationOptimizationExcludedFeedDto rationOptimizationExcludedFeedDto = (RationOptimizationExcludedFeedDto) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return D4.k_2.c(this.stableFeedId, rationOptimizationExcludedFeedDto.stableFeedId) && D4.k_2.c(this.feedName, rationOptimizationExcludedFeedDto.feedName) && Double.compare(this.minFractionRequired, rationOptimizationExcludedFeedDto.minFractionRequired) == 0 && D4.k_2.c(this.reason, rationOptimizationExcludedFeedDto.reason);
    }

    @Override
    public final int hashCode() {
        // reason and stableFeedId are dereferenced directly, so hashCode throws
        // NullPointerException if either is null.
        return this.reason.hashCode() + u.r0_2.a(this.minFractionRequired, C0.I_2.e(this.stableFeedId.hashCode() * 31, 31, this.feedName), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RationOptimizationExcludedFeedDto(stableFeedId=");
        sb.append(this.stableFeedId);
        sb.append(", feedName=");
        sb.append(this.feedName);
        sb.append(", minFractionRequired=");
        sb.append(this.minFractionRequired);
        sb.append(", reason=");
        return c3.k_2.p(sb, this.reason, ")");
    }
}
