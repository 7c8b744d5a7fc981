/*
 * Turns an action into a call of a seven-argument callback carrying a StableAccessUserDto's access
 * flags, with exactly one of them inverted. The variant picks the flag: 0 canManageRegistry, 1
 * canManageGroups, 2 canRunHerdChecks, 3 canManageHerdImprovement, 4 canApproveVariations, 5
 * canApproveTagApplications, and any other value receivesNotifications. The DTO is only read, so
 * the new values leave this class only through the callback.
 */
package app.ui2;

import app.core.Unit;
import app.lang.functions.Action;
import app.functions.SevenArgFunction;
import alsarix.admin.network.StableAccessUserDto;

public final class ToggleFlagsAction implements Action {
    public final int variant;
    /**
     * Receives the seven values in a fixed order: registry, groups, herd checks, herd improvement,
     * variations, tag applications, notifications. Every branch keeps that order, so a new flag
     * must be added in the same position in all seven calls.
     */
    public final kotlin.jvm.functions.Function7 callback;
    /**
     * Despite its name, this holds the whole user DTO. It is read at each invoke and never written
     * here, so invoking the same action twice sends the same flipped value both times unless the
     * DTO changes elsewhere.
     */
    public final StableAccessUserDto flags;

    public ToggleFlagsAction(kotlin.jvm.functions.Function7 callback, StableAccessUserDto stableAccessUserDto, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.flags = stableAccessUserDto;
    }

    // each variant flips one of the seven flags and passes all of them on
    @Override
    public final Object invoke() {
        // For example, with canRunHerdChecks false, variant 2 passes true in third position and
        // the other six exactly as stored.
        switch (this.variant) {
            case 0:
                StableAccessUserDto stableAccessUserDto = this.flags;
                // Boolean.valueOf boxes the negated flag for the callback's untyped parameters.
                this.callback.invoke(Boolean.valueOf(!stableAccessUserDto.canManageRegistry), stableAccessUserDto.canManageGroups, stableAccessUserDto.canRunHerdChecks, stableAccessUserDto.canManageHerdImprovement, stableAccessUserDto.canApproveVariations, stableAccessUserDto.canApproveTagApplications, stableAccessUserDto.receivesNotifications);
                return Unit.INSTANCE;
            case 1:
                StableAccessUserDto stableAccessUserDto2 = this.flags;
                this.callback.invoke(stableAccessUserDto2.canManageRegistry, Boolean.valueOf(!stableAccessUserDto2.canManageGroups), stableAccessUserDto2.canRunHerdChecks, stableAccessUserDto2.canManageHerdImprovement, stableAccessUserDto2.canApproveVariations, stableAccessUserDto2.canApproveTagApplications, stableAccessUserDto2.receivesNotifications);
                return Unit.INSTANCE;
            case 2:
                StableAccessUserDto stableAccessUserDto3 = this.flags;
                this.callback.invoke(stableAccessUserDto3.canManageRegistry, stableAccessUserDto3.canManageGroups, Boolean.valueOf(!stableAccessUserDto3.canRunHerdChecks), stableAccessUserDto3.canManageHerdImprovement, stableAccessUserDto3.canApproveVariations, stableAccessUserDto3.canApproveTagApplications, stableAccessUserDto3.receivesNotifications);
                return Unit.INSTANCE;
            case 3:
                StableAccessUserDto stableAccessUserDto4 = this.flags;
                this.callback.invoke(stableAccessUserDto4.canManageRegistry, stableAccessUserDto4.canManageGroups, stableAccessUserDto4.canRunHerdChecks, Boolean.valueOf(!stableAccessUserDto4.canManageHerdImprovement), stableAccessUserDto4.canApproveVariations, stableAccessUserDto4.canApproveTagApplications, stableAccessUserDto4.receivesNotifications);
                return Unit.INSTANCE;
            case 4:
                StableAccessUserDto stableAccessUserDto5 = this.flags;
                this.callback.invoke(stableAccessUserDto5.canManageRegistry, stableAccessUserDto5.canManageGroups, stableAccessUserDto5.canRunHerdChecks, stableAccessUserDto5.canManageHerdImprovement, Boolean.valueOf(!stableAccessUserDto5.canApproveVariations), stableAccessUserDto5.canApproveTagApplications, stableAccessUserDto5.receivesNotifications);
                return Unit.INSTANCE;
            case 5:
                StableAccessUserDto stableAccessUserDto6 = this.flags;
                this.callback.invoke(stableAccessUserDto6.canManageRegistry, stableAccessUserDto6.canManageGroups, stableAccessUserDto6.canRunHerdChecks, stableAccessUserDto6.canManageHerdImprovement, stableAccessUserDto6.canApproveVariations, Boolean.valueOf(!stableAccessUserDto6.canApproveTagApplications), stableAccessUserDto6.receivesNotifications);
                return Unit.INSTANCE;
            // Handles variant 6 and any other value by flipping the last argument,
            // receivesNotifications.
            default:
                StableAccessUserDto stableAccessUserDto7 = this.flags;
                this.callback.invoke(stableAccessUserDto7.canManageRegistry, stableAccessUserDto7.canManageGroups, stableAccessUserDto7.canRunHerdChecks, stableAccessUserDto7.canManageHerdImprovement, stableAccessUserDto7.canApproveVariations, stableAccessUserDto7.canApproveTagApplications, Boolean.valueOf(!stableAccessUserDto7.receivesNotifications));
                return Unit.INSTANCE;
        }
    }
}
