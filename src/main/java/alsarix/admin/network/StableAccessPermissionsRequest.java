/*
 * Carries seven boolean permission flags as a serializable request value. The deserialization
 * constructor requires the first three flags and defaults the rest, while the plain constructor
 * stores what it is given. equals, hashCode and toString all walk the flags in constructor order,
 * which differs from the order the fields are declared in.
 */
package alsarix.admin.network;

@i5.i_2
public final class StableAccessPermissionsRequest {
    public static final PendingAnimalEntryDtoSerializerHolder Companion = new PendingAnimalEntryDtoSerializerHolder();
    public final boolean canApproveTagApplications;
    public final boolean canApproveVariations;
    public final boolean canManageGroups;
    public final boolean canManageHerdImprovement;
    public final boolean canManageRegistry;
    public final boolean canRunHerdChecks;
    public final boolean receivesNotifications;

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public StableAccessPermissionsRequest(int seen, boolean canManageRegistry, boolean canManageGroups, boolean canRunHerdChecks, boolean canManageHerdImprovement, boolean canApproveVariations, boolean canApproveTagApplications, boolean receivesNotifications) {
        // Mask 7 covers bits 0 to 2, the first three constructor arguments: canManageRegistry,
        // canManageGroups and canRunHerdChecks. If any of them is missing, m5.a0_2.l is called and
        // the constructor does not return normally.
        if (7 != (seen & 7)) {
            m5.a0_2.l(seen, 7, StableAccessPermissionsRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.canManageRegistry = canManageRegistry;
        this.canManageGroups = canManageGroups;
        this.canRunHerdChecks = canRunHerdChecks;
        // Missing optional flags default to false, except receivesNotifications, which defaults to
        // true. Example: seen = 7 gives false for herd improvement, variations and tag
        // applications and true for notifications, whatever arguments were passed.
        this.canManageHerdImprovement = (seen & 8) == 0 ? false : canManageHerdImprovement;
        this.canApproveVariations = (seen & 16) == 0 ? false : canApproveVariations;
        this.canApproveTagApplications = (seen & 32) == 0 ? false : canApproveTagApplications;
        this.receivesNotifications = (seen & 64) == 0 ? true : receivesNotifications;
    }

    /**
     * Constructor for requests built in code; it applies no defaults.
     */
    public StableAccessPermissionsRequest(boolean canManageRegistry, boolean canManageGroups, boolean canRunHerdChecks, boolean canManageHerdImprovement, boolean canApproveVariations, boolean canApproveTagApplications, boolean receivesNotifications) {
        this.canManageRegistry = canManageRegistry;
        this.canManageGroups = canManageGroups;
        this.canRunHerdChecks = canRunHerdChecks;
        this.canManageHerdImprovement = canManageHerdImprovement;
        this.canApproveVariations = canApproveVariations;
        this.canApproveTagApplications = canApproveTagApplications;
        this.receivesNotifications = receivesNotifications;
    }

    /**
     * Compares each of the seven flags in constructor order and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StableAccessPermissionsRequest)) {
            return false;
        }
        StableAccessPermissionsRequest other = (StableAccessPermissionsRequest) obj;
        if (this.canManageRegistry != other.canManageRegistry) {
            return false;
        }
        if (this.canManageGroups != other.canManageGroups) {
            return false;
        }
        if (this.canRunHerdChecks != other.canRunHerdChecks) {
            return false;
        }
        if (this.canManageHerdImprovement != other.canManageHerdImprovement) {
            return false;
        }
        if (this.canApproveVariations != other.canApproveVariations) {
            return false;
        }
        if (this.canApproveTagApplications != other.canApproveTagApplications) {
            return false;
        }
        if (this.receivesNotifications != other.receivesNotifications) {
            return false;
        }
        return true;
    }

    /**
     * Starts from canManageRegistry's hash times 31 and folds in the next five flags through
     * c3.k_2.e with 31. receivesNotifications is added last without a multiplier, in the same
     * order equals uses.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.receivesNotifications) + c3.k_2.e(c3.k_2.e(c3.k_2.e(c3.k_2.e(c3.k_2.e(Boolean.hashCode(this.canManageRegistry) * 31, 31, this.canManageGroups), 31, this.canRunHerdChecks), 31, this.canManageHerdImprovement), 31, this.canApproveVariations), 31, this.canApproveTagApplications);
    }

    /**
     * Prints the flags in constructor order and hands the last flag and the closing parenthesis to
     * u.r0_2.i.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StableAccessPermissionsRequest(canManageRegistry=");
        sb.append(this.canManageRegistry);
        sb.append(", canManageGroups=");
        sb.append(this.canManageGroups);
        sb.append(", canRunHerdChecks=");
        sb.append(this.canRunHerdChecks);
        sb.append(", canManageHerdImprovement=");
        sb.append(this.canManageHerdImprovement);
        sb.append(", canApproveVariations=");
        sb.append(this.canApproveVariations);
        sb.append(", canApproveTagApplications=");
        sb.append(this.canApproveTagApplications);
        sb.append(", receivesNotifications=");
        return u.r0_2.i(sb, this.receivesNotifications, ")");
    }
}
