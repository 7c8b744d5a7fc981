package app.sync

import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableApiClient
import alsarix.admin.network.StableQuotaDto

/**
 * Fetches stable quota status once; failures are ignored.
 */
internal suspend fun fetchStatusTask(
    api: StableApiClient,
    statusInfo: MutableState<StableQuotaDto?>
) {
    // runCatching swallows every failure and leaves the previous status in place.
    val status = runCatching { api.getStableQuota() }
    status.onSuccess { statusInfo.value = it }
}
