// Stand-in for the parameter names the sync jobs give the stable-access calls; each hands on to the
// client's call with the flags in the same order (registry, groups, herd checks, herd improvement,
// variations, tag applications, notifications).
package app.sync

import alsarix.admin.network.AdminApi
import alsarix.admin.network.StableApiClient

/**
 * Arguments go on by position, so only their order must match the client's call; a caller using
 * named arguments has to use the names declared here, such as note and provider.
 */
suspend fun StableApiClient.updateStableAccess(
    stableId: String,
    note: String,
    provider: Boolean,
    startDate: Boolean,
    endDate: Boolean,
    active: Boolean,
    panelIsPinned: Boolean,
    panelIsFavorite: Boolean,
    panelIsArchived: Boolean,
) = updateStableAccess(stableId, note, provider, startDate, endDate, active, panelIsPinned, panelIsFavorite, panelIsArchived)

/**
 * The same positional pass-through: userId first, stableId second, then the seven Booleans in the
 * order received.
 */
suspend fun AdminApi.setStableAccess(
    userId: String,
    stableId: String,
    forceSync: Boolean,
    fullSync: Boolean,
    dryRun: Boolean,
    notifyUser: Boolean,
    clearFirst: Boolean,
    resetAll: Boolean,
    withCache: Boolean,
) = setStableAccess(userId, stableId, forceSync, fullSync, dryRun, notifyUser, clearFirst, resetAll, withCache)
