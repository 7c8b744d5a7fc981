/*
 * Immutable permission grant that ties a stable id to seven flags and has two ways to be built.
 * The mask constructor serves decoded input: it demands the id and the first three flags, and
 * defaults the other four when they are absent. The plain constructor takes all eight values as
 * given and applies no defaults. Equality compares the id and every flag, and hashing folds them
 * in the same order, adding Boolean.hashCode of receivesNotifications last.
 */
package alsarix.admin.network;

@i5.i_2
public final class StableAccessGrantDto2 {

    public static final StableAccessGrantDto2Companion Companion = new StableAccessGrantDto2Companion();

    public final String stableId;
    public final boolean canManageRegistry;
    public final boolean canManageGroups;
    public final boolean canRunHerdChecks;
    public final boolean canManageHerdImprovement;
    public final boolean canApproveVariations;
    public final boolean canApproveTagApplications;
    public final boolean receivesNotifications;

    /**
     * Bits 0 to 3 of seen are stableId, canManageRegistry, canManageGroups and canRunHerdChecks,
     * and bits 4 to 7 are the optional flags in declaration order. Absent optional flags become
     * false, except receivesNotifications, which becomes true. For example, seen = 0x0f gives
     * false, false, false and true for the last four fields, while seen = 0x8f takes
     * receivesNotifications from its argument instead. seen = 0x07 fails because 7 & 0xf is not
     * 15.
     */
    public StableAccessGrantDto2(int seen, String stableId, boolean canManageRegistry, boolean canManageGroups, boolean canRunHerdChecks, boolean canManageHerdImprovement, boolean canApproveVariations, boolean canApproveTagApplications, boolean receivesNotifications) {
        // seen marks the properties present in the decoded input; the first four are required
        if (15 != (seen & 0xf)) {
            // The mask, the required bits and this grant's serializer descriptor are handed over
            // for reporting, and the throw null after them means the constructor never returns
            // from this branch.
            m5.a0_2.l(seen, 15, StableAccessGrantDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.stableId = stableId;
        this.canManageRegistry = canManageRegistry;
        this.canManageGroups = canManageGroups;
        this.canRunHerdChecks = canRunHerdChecks;
        if ((seen & 0x10) == 0) {
            this.canManageHerdImprovement = false;
        } else {
            this.canManageHerdImprovement = canManageHerdImprovement;
        }
        if ((seen & 0x20) == 0) {
            this.canApproveVariations = false;
        } else {
            this.canApproveVariations = canApproveVariations;
        }
        if ((seen & 0x40) == 0) {
            this.canApproveTagApplications = false;
        } else {
            this.canApproveTagApplications = canApproveTagApplications;
        }
        if ((seen & 0x80) == 0) {
            this.receivesNotifications = true;
        } else {
            this.receivesNotifications = receivesNotifications;
        }
    }

    /**
     * Builds a grant from explicit values. Unlike the mask constructor, nothing here defaults
     * receivesNotifications to true, so the caller's value is stored as is.
     */
    public StableAccessGrantDto2(String stableId, boolean canManageRegistry, boolean canManageGroups, boolean canRunHerdChecks, boolean canManageHerdImprovement, boolean canApproveVariations, boolean canApproveTagApplications, boolean receivesNotifications) {
        D4.k_2.g(stableId, "stableId");
        this.stableId = stableId;
        this.canManageRegistry = canManageRegistry;
        this.canManageGroups = canManageGroups;
        this.canRunHerdChecks = canRunHerdChecks;
        this.canManageHerdImprovement = canManageHerdImprovement;
        this.canApproveVariations = canApproveVariations;
        this.canApproveTagApplications = canApproveTagApplications;
        this.receivesNotifications = receivesNotifications;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StableAccessGrantDto2)) {
            return false;
        }
        StableAccessGrantDto2 other = (StableAccessGrantDto2) obj;
        if (!D4.k_2.c(this.stableId, other.stableId)) {
            return false;
        }
        if (canManageRegistry != other.canManageRegistry) {
            return false;
        }
        if (canManageGroups != other.canManageGroups) {
            return false;
        }
        if (canRunHerdChecks != other.canRunHerdChecks) {
            return false;
        }
        if (canManageHerdImprovement != other.canManageHerdImprovement) {
            return false;
        }
        if (canApproveVariations != other.canApproveVariations) {
            return false;
        }
        if (canApproveTagApplications != other.canApproveTagApplications) {
            return false;
        }
        if (receivesNotifications != other.receivesNotifications) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starting from the id's hash times 31, each flag is mixed into the running value with 31
        // as the multiplier, in the same order equals compares them.
        int hash = c3.ComposeHashCheck.mixHash(c3.ComposeHashCheck.mixHash(c3.ComposeHashCheck.mixHash(c3.ComposeHashCheck.mixHash(c3.ComposeHashCheck.mixHash(c3.ComposeHashCheck.mixHash(this.stableId.hashCode() * 31, 31, this.canManageRegistry), 31, this.canManageGroups), 31, this.canRunHerdChecks), 31, this.canManageHerdImprovement), 31, this.canApproveVariations), 31, this.canApproveTagApplications);
        // Boolean.hashCode gives 1231 for true and 1237 for false, and it is added as the final
        // step without a further multiply.
        return Boolean.hashCode(this.receivesNotifications) + hash;
    }

    @Override
    public final String toString() {
        return u.CounterHelper.appendAndBuild(new StringBuilder("StableAccessGrantDto(stableId=").append(this.stableId).append(", canManageRegistry=").append(this.canManageRegistry).append(", canManageGroups=").append(this.canManageGroups).append(", canRunHerdChecks=").append(this.canRunHerdChecks).append(", canManageHerdImprovement=").append(this.canManageHerdImprovement).append(", canApproveVariations=").append(this.canApproveVariations).append(", canApproveTagApplications=").append(this.canApproveTagApplications).append(", receivesNotifications="), this.receivesNotifications, ")");
    }
}
