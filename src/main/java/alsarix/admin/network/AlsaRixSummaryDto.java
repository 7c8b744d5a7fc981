/*
 * Immutable value holder for five strings: four required, plus an optional lockedAt. One
 * constructor builds from a presence bitmask and does not complete unless all four required fields
 * are marked present. The other constructor takes the values directly. equals, hashCode and
 * toString all cover the five fields in the same order.
 */
package alsarix.admin.network;

@i5.i_2()
public final class AlsaRixSummaryDto {
    public static final alsarix.admin.network.AlsaRixSummaryDtoCompanion Companion = new alsarix.admin.network.AlsaRixSummaryDtoCompanion();
    public final java.lang.String id;
    public final java.lang.String stableId;
    public final java.lang.String createdByUserId;
    public final java.lang.String createdAt;
    public final java.lang.String lockedAt;

    /**
     * Bits 0–3 of seen must all be set (mask 15), otherwise construction ends in the throw below,
     * and bit 4 (0x10) decides lockedAt. Example: seen = 31 keeps the lockedAt argument, seen = 15
     * forces null whatever was passed, and seen = 7 fails because 7 & 15 is 7.
     */
    public AlsaRixSummaryDto(int seen, java.lang.String id, java.lang.String stableId, java.lang.String createdByUserId, java.lang.String createdAt, java.lang.String lockedAt) {
        if (15 != (seen & 0xf)) {
            m5.a0_2.l(seen, 15, alsarix.admin.network.AlsaRixSummaryDtoSerializer.INSTANCE.d());
            // If the preceding call returns, throw null raises NullPointerException, so this path
            // never yields an object.
            throw null;
        }
        this.id = id;
        this.stableId = stableId;
        this.createdByUserId = createdByUserId;
        this.createdAt = createdAt;
        if ((seen & 0x10) == 0) {
            this.lockedAt = null;
        } else {
            this.lockedAt = lockedAt;
        }
    }

    public AlsaRixSummaryDto(java.lang.String id, java.lang.String stableId, java.lang.String createdByUserId, java.lang.String createdAt, java.lang.String lockedAt) {
        // Each required string is passed to D4.k_2.g with its own name before any field is
        // assigned; lockedAt is stored exactly as given.
        D4.k_2.g(id, "id");
        D4.k_2.g(stableId, "stableId");
        D4.k_2.g(createdByUserId, "createdByUserId");
        D4.k_2.g(createdAt, "createdAt");
        this.id = id;
        this.stableId = stableId;
        this.createdByUserId = createdByUserId;
        this.createdAt = createdAt;
        this.lockedAt = lockedAt;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof alsarix.admin.network.AlsaRixSummaryDto)) {
            return false;
        }
        alsarix.admin.network.AlsaRixSummaryDto that = (alsarix.admin.network.AlsaRixSummaryDto) other;
        java.lang.String otherId = that.id;
        if (!D4.k_2.c(this.id, otherId)) {
            return false;
        }
        if (!D4.k_2.c(stableId, that.stableId)) {
            return false;
        }
        if (!D4.k_2.c(createdByUserId, that.createdByUserId)) {
            return false;
        }
        if (!D4.k_2.c(createdAt, that.createdAt)) {
            return false;
        }
        if (!D4.k_2.c(lockedAt, that.lockedAt)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds the four required fields in declaration order, starting from id's hash times 31;
        // lockedAt is the only field tested for null here and adds 0 when absent.
        int hash = C0.I_2.e(C0.I_2.e(C0.I_2.e(id.hashCode() * 31, 31, stableId), 31, createdByUserId), 31, createdAt);
        java.lang.String lockedAt = this.lockedAt;
        return hash + (lockedAt == null ? 0 : lockedAt.hashCode());
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return c3.k_2.p(new StringBuilder("AlsaRixSummaryDto(id=").append(id).append(", stableId=").append(stableId)
                .append(", createdByUserId=").append(createdByUserId).append(", createdAt=").append(createdAt).append(", lockedAt="), lockedAt, ")");
    }
}
