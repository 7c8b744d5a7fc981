/*
 * Holds one user's access record for a stable: four identity strings plus eight permission and
 * status flags. It is an immutable value with equality over all twelve fields. The mask-taking
 * constructor builds it from decoded input, requiring the four strings and filling absent flags
 * with fixed defaults. The other constructor takes every value as given.
 */
package alsarix.admin.network;

@i5.i_2
public final class StableAccessUserDto {
    public static final StableAccessUserDtoCompanion Companion = new StableAccessUserDtoCompanion();
    public final boolean canApproveTagApplications;
    public final boolean canApproveVariations;
    public final boolean canManageGroups;
    public final boolean canManageHerdImprovement;
    public final boolean canManageRegistry;
    public final boolean canRunHerdChecks;
    public final String email;
    public final boolean isVet;
    public final boolean receivesNotifications;
    public final String surname;
    public final String userId;
    public final String name;

    /**
     * Bits 1, 2, 4 and 8 mark userId, name, surname and email. Bits 16 through 2048 mark the eight
     * flags in parameter order, from canManageRegistry to isVet.
     */
    public StableAccessUserDto(int seenMask, String userId, String name, String surname, String email, boolean canManageRegistry, boolean canManageGroups, boolean canRunHerdChecks, boolean canManageHerdImprovement, boolean canApproveVariations, boolean canApproveTagApplications, boolean receivesNotifications, boolean isVet) {
        // All four low bits must be set. With a mask of exactly 15, canManageRegistry and
        // receivesNotifications come out true and the other six flags false. With a mask of 15 |
        // 16 and canManageRegistry passed as false, the field is false, because the passed value
        // wins whenever its bit is set.
        if (15 == (seenMask & 15)) {
            this.userId = userId;
            this.name = name;
            this.surname = surname;
            this.email = email;
            if ((seenMask & 16) == 0) {
                // An absent canManageRegistry defaults to true, unlike six of the eight flags,
                // which default to false.
                this.canManageRegistry = true;
            } else {
                this.canManageRegistry = canManageRegistry;
            }
            if ((seenMask & 32) == 0) {
                this.canManageGroups = false;
            } else {
                this.canManageGroups = canManageGroups;
            }
            if ((seenMask & 64) == 0) {
                this.canRunHerdChecks = false;
            } else {
                this.canRunHerdChecks = canRunHerdChecks;
            }
            if ((seenMask & 128) == 0) {
                this.canManageHerdImprovement = false;
            } else {
                this.canManageHerdImprovement = canManageHerdImprovement;
            }
            if ((seenMask & 256) == 0) {
                this.canApproveVariations = false;
            } else {
                this.canApproveVariations = canApproveVariations;
            }
            if ((seenMask & 512) == 0) {
                this.canApproveTagApplications = false;
            } else {
                this.canApproveTagApplications = canApproveTagApplications;
            }
            if ((seenMask & 1024) == 0) {
                // receivesNotifications is the other flag that defaults to true when absent.
                this.receivesNotifications = true;
            } else {
                this.receivesNotifications = receivesNotifications;
            }
            if ((seenMask & 2048) == 0) {
                this.isVet = false;
            } else {
                this.isVet = isVet;
            }
            return;
        }
        // When a required string element is absent, m5.a0_2.l receives the mask, the required 15
        // and StableAccessUserDtoSerializer's descriptor. throw null stops construction if that
        // call returns.
        m5.a0_2.l(seenMask, 15, StableAccessUserDtoSerializer.INSTANCE.d());
        throw null;
    }

    /**
     * Direct constructor with no defaults, so callers pass canManageRegistry and
     * receivesNotifications explicitly. Only the four strings go through D4.k_2.g.
     */
    public StableAccessUserDto(String userId, String name, String surname, String email, boolean canManageRegistry, boolean canManageGroups, boolean canRunHerdChecks, boolean canManageHerdImprovement, boolean canApproveVariations, boolean canApproveTagApplications, boolean receivesNotifications, boolean isVet) {
        D4.k_2.g(userId, "userId");
        D4.k_2.g(name, "name");
        D4.k_2.g(surname, "surname");
        D4.k_2.g(email, "email");
        this.userId = userId;
        this.name = name;
        this.surname = surname;
        this.email = email;
        this.canManageRegistry = canManageRegistry;
        this.canManageGroups = canManageGroups;
        this.canRunHerdChecks = canRunHerdChecks;
        this.canManageHerdImprovement = canManageHerdImprovement;
        this.canApproveVariations = canApproveVariations;
        this.canApproveTagApplications = canApproveTagApplications;
        this.receivesNotifications = receivesNotifications;
        this.isVet = isVet;
    }

    /**
     * Two records are equal only when all four strings and all eight flags match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StableAccessUserDto)) {
            return false;
        }
        StableAccessUserDto stableAccessUserDto = (StableAccessUserDto) obj;
        if (D4.k_2.c(this.userId, stableAccessUserDto.userId) && D4.k_2.c(this.name, stableAccessUserDto.name) && D4.k_2.c(this.surname, stableAccessUserDto.surname) && D4.k_2.c(this.email, stableAccessUserDto.email) && this.canManageRegistry == stableAccessUserDto.canManageRegistry && this.canManageGroups == stableAccessUserDto.canManageGroups && this.canRunHerdChecks == stableAccessUserDto.canRunHerdChecks && this.canManageHerdImprovement == stableAccessUserDto.canManageHerdImprovement && this.canApproveVariations == stableAccessUserDto.canApproveVariations && this.canApproveTagApplications == stableAccessUserDto.canApproveTagApplications && this.receivesNotifications == stableAccessUserDto.receivesNotifications && this.isVet == stableAccessUserDto.isVet) {
            return true;
        }
        return false;
    }

    /**
     * Folds the twelve fields in constructor order with multiplier 31. Boolean.hashCode(isVet) is
     * added last without a further multiplication.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.isVet) + c3.k_2.e(c3.k_2.e(c3.k_2.e(c3.k_2.e(c3.k_2.e(c3.k_2.e(c3.k_2.e(C0.I_2.e(C0.I_2.e(C0.I_2.e(this.userId.hashCode() * 31, 31, this.name), 31, this.surname), 31, this.email), 31, this.canManageRegistry), 31, this.canManageGroups), 31, this.canRunHerdChecks), 31, this.canManageHerdImprovement), 31, this.canApproveVariations), 31, this.canApproveTagApplications), 31, this.receivesNotifications);
    }

    /**
     * Lists every field in constructor order, ending with isVet.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("StableAccessUserDto(userId=");
        sb.append(this.userId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", surname=");
        sb.append(this.surname);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", canManageRegistry=");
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
        sb.append(this.receivesNotifications);
        sb.append(", isVet=");
        return u.r0_2.i(sb, this.isVet, ")");
    }
}
