/*
 * Holds one stable as the admin side receives it: identity, owner details, a list of operations
 * and seven owner permission flags, plus six public can* fields derived from those flags.
 * Instances come from the plain constructor, from the deserializing constructor that fills absent
 * optional fields with fixed defaults, or from copy, which rebuilds through the plain constructor
 * while overriding chosen flags. Both constructors end by calling grantableFlags, so the can*
 * fields are set from the final owner values on every path. Equality, hashing and text output use
 * only the thirteen constructor fields.
 */
package alsarix.admin.network;

import java.util.List;

@i5.i_2
public final class AdminStableDto {
    public static final WeightEntrySerializers Companion = new WeightEntrySerializers();
    /**
     * One slot per serialized field in declaration order; only index 5, operations, has an entry,
     * built through Y.e_2.x, and every other slot is null.
     */
    public static final n4.g_2[] childSerializers = {null, null, null, null, null, Y.e_2.x(n4.h_2.PUBLICATION, new o0.e_2(8)), null, null, null, null, null, null, null};
    public final String id;
    public final String name;
    public final String ownerUserId;
    public final String ownerName;
    public final boolean isOwnerActive;
    public final List operations;
    public final boolean ownerCanManageRegistry;
    public final boolean ownerCanManageGroups;
    public final boolean ownerCanRunHerdChecks;
    public final boolean ownerCanManageHerdImprovement;
    public final boolean ownerCanApproveVariations;
    public final boolean ownerCanApproveTagApplications;
    public final boolean ownerReceivesNotifications;

    /**
     * Stores each argument as given, then derives the can* fields; grantableFlags has to stay the
     * last step because it reads the owner flags assigned above it.
     */
    public AdminStableDto(String id, String name, String ownerUserId, String ownerName, boolean isOwnerActive, List operations, boolean ownerCanManageRegistry, boolean ownerCanManageGroups, boolean ownerCanRunHerdChecks, boolean ownerCanManageHerdImprovement, boolean ownerCanApproveVariations, boolean ownerCanApproveTagApplications, boolean ownerReceivesNotifications) {
        this.id = id;
        this.name = name;
        this.ownerUserId = ownerUserId;
        this.ownerName = ownerName;
        this.isOwnerActive = isOwnerActive;
        this.operations = operations;
        this.ownerCanManageRegistry = ownerCanManageRegistry;
        this.ownerCanManageGroups = ownerCanManageGroups;
        this.ownerCanRunHerdChecks = ownerCanRunHerdChecks;
        this.ownerCanManageHerdImprovement = ownerCanManageHerdImprovement;
        this.ownerCanApproveVariations = ownerCanApproveVariations;
        this.ownerCanApproveTagApplications = ownerCanApproveTagApplications;
        this.ownerReceivesNotifications = ownerReceivesNotifications;
        grantableFlags();
    }

    // Deserialization constructor: each bit of seen marks a field that was present in the input.
    public AdminStableDto(int seen, String id, String name, String ownerUserId, String ownerName, boolean isOwnerActive, List operations, boolean ownerCanManageRegistry, boolean ownerCanManageGroups, boolean ownerCanRunHerdChecks, boolean ownerCanManageHerdImprovement, boolean ownerCanApproveVariations, boolean ownerCanApproveTagApplications, boolean ownerReceivesNotifications) {
        // Bits 0 to 3 (mask 15) make id, name, ownerUserId and ownerName required; if any is
        // missing the call reports it against this class's descriptor, and the throw null after it
        // keeps construction from ever continuing. For example seen 0x1F passes, while 0x1E (no
        // id) gives 0x1E & 0xF = 14 and fails.
        if (15 != (seen & 0xf)) {
            m5.a0_2.l(seen, 15, AdminStableDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.ownerUserId = ownerUserId;
        this.ownerName = ownerName;
        // When a bit is clear the field takes a fixed default: isOwnerActive, the registry,
        // groups, herd-check and herd-improvement flags and ownerReceivesNotifications become
        // true, and operations becomes o4.s_2.d.
        if ((seen & 0x10) == 0) this.isOwnerActive = true;
        else this.isOwnerActive = isOwnerActive;
        this.operations = (seen & 0x20) == 0 ? o4.s_2.d : operations;
        if ((seen & 0x40) == 0) this.ownerCanManageRegistry = true;
        else this.ownerCanManageRegistry = ownerCanManageRegistry;
        if ((seen & 0x80) == 0) this.ownerCanManageGroups = true;
        else this.ownerCanManageGroups = ownerCanManageGroups;
        if ((seen & 0x100) == 0) this.ownerCanRunHerdChecks = true;
        else this.ownerCanRunHerdChecks = ownerCanRunHerdChecks;
        if ((seen & 0x200) == 0) this.ownerCanManageHerdImprovement = true;
        else this.ownerCanManageHerdImprovement = ownerCanManageHerdImprovement;
        // The two approval flags default to false, unlike every other flag, so input with seen =
        // 0x1F leaves both approvals false while each other permission is true.
        if ((seen & 0x400) == 0) this.ownerCanApproveVariations = false;
        else this.ownerCanApproveVariations = ownerCanApproveVariations;
        if ((seen & 0x800) == 0) this.ownerCanApproveTagApplications = false;
        else this.ownerCanApproveTagApplications = ownerCanApproveTagApplications;
        if ((seen & 0x1000) == 0) this.ownerReceivesNotifications = true;
        else this.ownerReceivesNotifications = ownerReceivesNotifications;
        // Runs after every field, defaulted ones included, is assigned, so the can* fields reflect
        // the defaults too.
        grantableFlags();
    }

    // Bits set in i keep the source's value instead of the given one.
    public static AdminStableDto copy(AdminStableDto source, boolean ownerCanManageRegistry, boolean ownerCanManageGroups, boolean ownerCanRunHerdChecks, boolean ownerCanManageHerdImprovement, boolean ownerCanApproveVariations, boolean ownerCanApproveTagApplications, boolean ownerReceivesNotifications, int i) {
        // Only bits 0x40 through 0x1000 are read, one per permission flag at the same positions
        // the deserializing constructor uses; id, name, ownerUserId, ownerName, isOwnerActive and
        // operations always come from source. For example i = 0xC0 keeps the source's registry and
        // groups flags and takes the other five from the arguments.
        if ((i & 0x40) != 0) ownerCanManageRegistry = source.ownerCanManageRegistry;
        if ((i & 0x80) != 0) ownerCanManageGroups = source.ownerCanManageGroups;
        if ((i & 0x100) != 0) ownerCanRunHerdChecks = source.ownerCanRunHerdChecks;
        if ((i & 0x200) != 0) ownerCanManageHerdImprovement = source.ownerCanManageHerdImprovement;
        if ((i & 0x400) != 0) ownerCanApproveVariations = source.ownerCanApproveVariations;
        if ((i & 0x800) != 0) ownerCanApproveTagApplications = source.ownerCanApproveTagApplications;
        if ((i & 0x1000) != 0) ownerReceivesNotifications = source.ownerReceivesNotifications;
        String id = source.id;
        // Each reused reference goes through D4.k_2.g with its field name before the plain
        // constructor receives it, and that constructor recomputes the can* fields from the merged
        // flags.
        D4.k_2.g(id, "id");
        String name = source.name;
        D4.k_2.g(name, "name");
        String ownerUserId = source.ownerUserId;
        D4.k_2.g(ownerUserId, "ownerUserId");
        String ownerName = source.ownerName;
        D4.k_2.g(ownerName, "ownerName");
        List operations = source.operations;
        D4.k_2.g(operations, "operations");
        return new AdminStableDto(id, name, ownerUserId, ownerName, source.isOwnerActive, operations, ownerCanManageRegistry, ownerCanManageGroups, ownerCanRunHerdChecks, ownerCanManageHerdImprovement, ownerCanApproveVariations, ownerCanApproveTagApplications, ownerReceivesNotifications);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the thirteen constructor fields in declaration order and stops at the first
        // difference; references go through D4.k_2.c, booleans through !=, and the can* fields are
        // not compared.
        if (this == obj) return true;
        if (!(obj instanceof AdminStableDto)) return false;
        AdminStableDto that = (AdminStableDto) obj;
        String id = that.id;
        if (!D4.k_2.c(this.id, id)) return false;
        if (!D4.k_2.c(name, that.name)) return false;
        if (!D4.k_2.c(ownerUserId, that.ownerUserId)) return false;
        if (!D4.k_2.c(ownerName, that.ownerName)) return false;
        if (isOwnerActive != that.isOwnerActive) return false;
        if (!D4.k_2.c(operations, that.operations)) return false;
        if (ownerCanManageRegistry != that.ownerCanManageRegistry) return false;
        if (ownerCanManageGroups != that.ownerCanManageGroups) return false;
        if (ownerCanRunHerdChecks != that.ownerCanRunHerdChecks) return false;
        if (ownerCanManageHerdImprovement != that.ownerCanManageHerdImprovement) return false;
        if (ownerCanApproveVariations != that.ownerCanApproveVariations) return false;
        if (ownerCanApproveTagApplications != that.ownerCanApproveTagApplications) return false;
        if (ownerReceivesNotifications != that.ownerReceivesNotifications) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same thirteen fields that equals checks, in the same order, passing 31 at each
        // step; ownerReceivesNotifications is added last with no further multiply.
        int result = C0.I_2.e(C0.I_2.e(C0.I_2.e(id.hashCode() * 31, 31, name), 31, ownerUserId), 31, ownerName);
        result = c3.k_2.e(result, 31, isOwnerActive);
        result = C0.I_2.f(operations, result, 31);
        result = c3.k_2.e(result, 31, ownerCanManageRegistry);
        result = c3.k_2.e(result, 31, ownerCanManageGroups);
        result = c3.k_2.e(result, 31, ownerCanRunHerdChecks);
        result = c3.k_2.e(result, 31, ownerCanManageHerdImprovement);
        result = c3.k_2.e(result, 31, ownerCanApproveVariations);
        result = c3.k_2.e(result, 31, ownerCanApproveTagApplications);
        return Boolean.hashCode(ownerReceivesNotifications) + result;
    }

    @Override
    public final String toString() {
        // Lists the thirteen constructor fields in declaration order; the can* fields are left
        // out.
        return u.r0_2.i(new StringBuilder("AdminStableDto(id=").append(id).append(", name=").append(name).append(", ownerUserId=").append(ownerUserId).append(", ownerName=").append(ownerName).append(", isOwnerActive=").append(isOwnerActive).append(", operations=").append(operations).append(", ownerCanManageRegistry=").append(ownerCanManageRegistry).append(", ownerCanManageGroups=").append(ownerCanManageGroups).append(", ownerCanRunHerdChecks=").append(ownerCanRunHerdChecks).append(", ownerCanManageHerdImprovement=").append(ownerCanManageHerdImprovement).append(", ownerCanApproveVariations=").append(ownerCanApproveVariations).append(", ownerCanApproveTagApplications=").append(ownerCanApproveTagApplications).append(", ownerReceivesNotifications="), ownerReceivesNotifications, ")");
    }
    // The owner's six permissions under the names the users-side grant card reads them (app.sync.ToggleFlowContent, in the
    // order of its rows: registry, groups, herd checks, herd improvement, variation and tag application approvals): a user
    // is granted only what the owner holds, unless a vet or the card's expanded form.
    public boolean canManageUsers;
    public boolean canManageGroups;
    public boolean canManageHerdImprovement;
    public boolean canManageRegistry;
    public boolean canApproveVariations;
    public boolean canApproveTagApplications;

    /**
     * Reads only the final owner flags, so calling it again on an instance yields the same six
     * values it set during construction.
     */
    private void grantableFlags() {
        this.canManageUsers = this.ownerCanManageRegistry;
        this.canManageGroups = this.ownerCanManageGroups;
        this.canManageHerdImprovement = this.ownerCanRunHerdChecks;
        this.canManageRegistry = this.ownerCanManageHerdImprovement;
        this.canApproveVariations = this.ownerCanApproveVariations;
        this.canApproveTagApplications = this.ownerCanApproveTagApplications;
    }
}
