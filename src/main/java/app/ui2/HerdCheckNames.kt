package app.ui2

import alsarix.admin.network.AlsaRixDto
import alsarix.admin.network.StableAuthApi

// Stands in for the herd-check read (GET api/stables/{sessionId}/herd-checks/{id}) under the name ItemFetcher, SaveStableEdit and
// FetchPageCoroutine2 call: the check read (a read that gives none fails, with no message of its own).
internal suspend fun StableAuthApi.fetchByIds(sessionId: String, id: String): AlsaRixDto =
    fetchAlsaRixByIds(sessionId, id) ?: throw NoSuchElementException()
