/*
 * Pairs a non-null stable feed id with a dry-matter amount, built either directly or from decoded
 * input through a mask constructor whose two bits are both required; all three object methods use
 * both fields.
 */
package alsarix.admin.network;

import D4.Intrinsics;
import i5.Serializable;
import m5.PluginHelpers;

/**
 * A stable feed that is part of the ration being locked: the stable feed's id
 * and its amount (kg of dry matter per head).
 */
@Serializable
public final class RationLockedEntryDto {
    public static final RationLockedEntryDtoCompanion Companion = new RationLockedEntryDtoCompanion();
    public final String stableFeedId;
    public final double kgDmPerHead;

    /**
     * Only stableFeedId is null-checked; kgDmPerHead is a primitive and takes any double,
     * including negatives and NaN.
     */
    public RationLockedEntryDto(String stableFeedId, double kgDmPerHead) {
        Intrinsics.checkNotNullParameter(stableFeedId, "stableFeedId");
        this.stableFeedId = stableFeedId;
        this.kgDmPerHead = kgDmPerHead;
    }

    public RationLockedEntryDto(int seen, String stableFeedId, double kgDmPerHead) {
        // Both fields are required in the decoded input.
        if (3 != (seen & 3)) {
            // For example, seen = 2 means stableFeedId was absent; 2 & 3 = 2, so the missing-field
            // exception fires.
            PluginHelpers.throwMissingFieldException(seen, 3, RationLockedEntryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stableFeedId = stableFeedId;
        this.kgDmPerHead = kgDmPerHead;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RationLockedEntryDto)) {
            return false;
        }
        RationLockedEntryDto other = (RationLockedEntryDto) obj;
        String otherStableFeedId = other.stableFeedId;
        if (!Intrinsics.areEqual(this.stableFeedId, otherStableFeedId)) {
            return false;
        }
        // Double.compare makes two NaN amounts equal and keeps 0.0 and -0.0 apart, consistent with
        // Double.hashCode below.
        return Double.compare(kgDmPerHead, other.kgDmPerHead) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = stableFeedId.hashCode() * 31;
        return Double.hashCode(kgDmPerHead) + hash;
    }

    @Override
    public final String toString() {
        return "RationLockedEntryDto(stableFeedId=" + stableFeedId + ", kgDmPerHead=" + kgDmPerHead + ")";
    }
}
