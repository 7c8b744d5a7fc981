package app.ui2

import alsarix.admin.network.AlsaRixDto
import alsarix.admin.network.StableAuthApi

// Stands in for the herd-check read (GET api/stables/{sessionId}/herd-checks/{id}) under the name ItemFetcher and SaveStableEdit call.
internal suspend fun StableAuthApi.fetchByIds(sessionId: String, id: String): AlsaRixDto? = fetchAlsaRixByIds(sessionId, id)
