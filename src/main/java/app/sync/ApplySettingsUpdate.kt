/*
 * Saves one user's permission settings for one stable through the admin API, then copies the saved
 * values into local state. The stable's owner is handled apart: the owner's flags are written onto
 * that stable's entry in selectedState. Any other user's grant is created, replaced or removed in
 * accessState. A failure goes to messageState. Whatever the outcome, the stable's id is taken out
 * of pendingState at the end.
 */
package app.sync

import app.state.MutableState2
import alsarix.admin.network.AdminApi
import alsarix.admin.network.AdminStableDto
import alsarix.admin.network.StableAccessGrantDto2
import alsarix.admin.network.UserSummary

internal suspend fun ApplySettingsUpdate(
    stable: AdminStableDto,
    target: UserSummary,
    service: AdminApi,
    permissionA: Boolean,
    permissionB: Boolean,
    permissionC: Boolean,
    permissionD: Boolean,
    permissionE: Boolean,
    permissionF: Boolean,
    receivesNotifications: Boolean,
    fallbackMessage: String,
    selectedState: MutableState2<List<AdminStableDto>>,
    accessState: MutableState2<Map<String, StableAccessGrantDto2>>,
    messageState: MutableState2<String?>,
    pendingState: MutableState2<Set<String>>
) {
    try {
        // The owner check comes first, so an owner with all six flags false still goes through
        // setOwnerPermissions and is never removed. The receivesNotifications argument is not sent
        // on this path.
        if (stable.ownerUserId == target.id) {
            service.setOwnerPermissions(
                stableId = stable.id,
                canManageRegistry = permissionA,
                canManageGroups = permissionB,
                canRunHerdChecks = permissionC,
                canManageHerdImprovement = permissionD,
                canApproveVariations = permissionE,
                canApproveTagApplications = permissionF
            )
            // Only the entry whose id matches is replaced. The list keeps its order, and if no
            // entry matches it stays as it was.
            selectedState.value = selectedState.value.map { value ->
                if (value.id == stable.id) {
                    // The owner's notification flag is carried over from the existing entry,
                    // because this path does not change it.
                    value.copy(
                        ownerCanManageRegistry = permissionA,
                        ownerCanManageGroups = permissionB,
                        ownerCanRunHerdChecks = permissionC,
                        ownerCanManageHerdImprovement = permissionD,
                        ownerCanApproveVariations = permissionE,
                        ownerCanApproveTagApplications = permissionF,
                        ownerReceivesNotifications = value.ownerReceivesNotifications
                    )
                } else {
                    value
                }
            }
        } else {
            val anyPermissionEnabled =
                permissionA || permissionB || permissionC || permissionD || permissionE || permissionF
            // Clearing every flag revokes the grant rather than saving one with all flags false.
            // For example, all six false for a non-owner calls removeStableAccess and drops the
            // map entry.
            if (!anyPermissionEnabled) {
                service.removeStableAccess(target.id, stable.id)
                // Removing a key that is not in the map leaves the map unchanged.
                accessState.value = accessState.value - stable.id
            } else {
                service.setStableAccess(
                    userId = target.id,
                    stableId = stable.id,
                    canManageRegistry = permissionA,
                    canManageGroups = permissionB,
                    canRunHerdChecks = permissionC,
                    canManageHerdImprovement = permissionD,
                    canApproveVariations = permissionE,
                    canApproveTagApplications = permissionF,
                    receivesNotifications = receivesNotifications
                )
                // The entry for this stable is inserted or overwritten with exactly the values
                // just sent.
                accessState.value = accessState.value + (stable.id to StableAccessGrantDto2(
                    stableId = stable.id,
                    canManageRegistry = permissionA,
                    canManageGroups = permissionB,
                    canRunHerdChecks = permissionC,
                    canManageHerdImprovement = permissionD,
                    canApproveVariations = permissionE,
                    canApproveTagApplications = permissionF,
                    receivesNotifications = receivesNotifications
                ))
            }
        }
    } catch (error: Exception) {
        // Local state is updated only after the API call returns, so when it throws, the earlier
        // values stay and only the message is set.
        messageState.value = error.message ?: fallbackMessage
    } finally {
        // This runs on success and on failure alike.
        pendingState.value = pendingState.value - stable.id
    }
}
