/*
 * Gives the sync jobs Kotlin functions with named parameters over the network DTOs' constructors
 * and copy helpers, plus a counter bump. Every wrapper passes its arguments by position, so only
 * their order, not their names, has to match the DTO's. The two UpdateUserRequest overloads differ
 * only in the trailing reviewNotificationsEnabled argument: a three-argument call picks the first,
 * which sends null there, and both send null for the four window fields and 0 as the last value.
 * The copy wrappers fix the trailing int of each DTO call (8191, 16 or 0) rather than letting
 * callers pass it.
 */
package app.sync

import alsarix.admin.network.AdminStableDto
import alsarix.admin.network.StableDto
import alsarix.admin.network.UserSummary
import androidx.compose.runtime.MutableState

// The argument names the app/sync jobs build requests and copies with, handing on to the DTOs' own constructors.

// The user edit: name, surname and stable limit; the notification window is left unset.
internal fun UpdateUserRequest(displayName: String, accountFamily: String, maxStables: Int?) =
    alsarix.admin.network.UpdateUserRequest(displayName, accountFamily, maxStables, null, null, null, null, null, 0)

// The review-notification switch, sent with the user's current name fields.
internal fun UpdateUserRequest(name: String, surname: String, maxStables: Int?, reviewNotificationsEnabled: Boolean?) =
    alsarix.admin.network.UpdateUserRequest(name, surname, maxStables, null, null, null, null, reviewNotificationsEnabled, 0)

// The four window values in the order the request holds them (start hour, start minute, end hour, end minute).
internal fun NotificationWindowRequest(
    scanningIntegrationRevokeWindowWidth: Int,
    scanningIntegrationRevokeWindowHeight: Int,
    scanningIntegrationRevokeTapCount: Int,
    scanningIntegrationTapDepth: Int,
) = alsarix.admin.network.NotificationWindowRequest(
    scanningIntegrationRevokeWindowWidth,
    scanningIntegrationRevokeWindowHeight,
    scanningIntegrationRevokeTapCount,
    scanningIntegrationTapDepth,
)

// Bumps a counter the screen's effects are keyed on (AdminScreens.incrementCounter for Kotlin callers).
internal fun MutableState<Int>.incrementCounter() {
    // Adds exactly one per call, e.g. 3 becomes 4; at Int.MAX_VALUE the addition wraps to
    // Int.MIN_VALUE, which still differs from the old value, so anything keyed on the counter
    // still sees a change.
    value = value + 1
}

// The user with a new status; every other field is kept (all 13 fields marked present).
internal fun UserSummary.copy(status: String) =
    UserSummary(8191, id, email, name, surname, status, isSuperAdmin, isVet, maxStables, notificationsStartHour, notificationsStartMinute, notificationsEndHour, notificationsEndMinute, reviewNotificationsEnabled)

// The stable with its own notification switch changed; the owner's switch is kept (mask bit 4 of m2).
internal fun StableDto.copy(notificationsEnabled: Boolean) = StableDto.copy(this, notificationsEnabled, false, 0, 16)

// The stable's owner permissions replaced (mask 0: every flag from the arguments).
internal fun AdminStableDto.copy(
    ownerCanManageRegistry: Boolean,
    ownerCanManageGroups: Boolean,
    ownerCanRunHerdChecks: Boolean,
    ownerCanManageHerdImprovement: Boolean,
    ownerCanApproveVariations: Boolean,
    ownerCanApproveTagApplications: Boolean,
    ownerReceivesNotifications: Boolean,
) = AdminStableDto.copy(
    this, ownerCanManageRegistry, ownerCanManageGroups, ownerCanRunHerdChecks, ownerCanManageHerdImprovement,
    ownerCanApproveVariations, ownerCanApproveTagApplications, ownerReceivesNotifications, 0,
)

// A user's access grant to one stable, every flag by name.
internal fun StableAccessGrantDto2(
    stableId: String,
    canManageRegistry: Boolean,
    canManageGroups: Boolean,
    canRunHerdChecks: Boolean,
    canManageHerdImprovement: Boolean,
    canApproveVariations: Boolean,
    canApproveTagApplications: Boolean,
    receivesNotifications: Boolean,
) = alsarix.admin.network.StableAccessGrantDto2(
    stableId, canManageRegistry, canManageGroups, canRunHerdChecks, canManageHerdImprovement,
    canApproveVariations, canApproveTagApplications, receivesNotifications,
)
