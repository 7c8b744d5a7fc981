package app.ui2

import alsarix.admin.network.StableApiClient

// Stands in for the call RetryStableLoad makes as updateStable(stableId, actingAsUserId): on success it drops the selection and the
// loaded stable and clears the list, so the call is the stable's deletion as its owner (DELETE api/stables/{id}, jobs.md 5.4).
internal suspend fun StableApiClient.updateStable(stableId: String, actingAsUserId: String?) =
    deleteStable(stableId, actingAsUserId ?: "")
