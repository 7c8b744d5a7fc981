package app.ui2

import alsarix.admin.network.StableApiClient
import alsarix.admin.network.StableDto

// Stands in for the reload RetryStableLoad calls as updateStable(stableId, actingAsUserId): the stable read again as that user.
internal suspend fun StableApiClient.updateStable(stableId: String, actingAsUserId: String?): StableDto =
    getStable(stableId, actingAsUserId ?: "")
