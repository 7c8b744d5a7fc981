/*
 * Wraps one stable's ranking refresh in an object holding the client holder and stable id, so a
 * caller can run it later.
 */
package app.ui2

import alsarix.admin.network.ApiClientHolder
import alsarix.admin.network.rankingRefresh

// Stands in for the ranking refresh (POST api/stables/{stableId}/ranking/refresh) LoadStatusUpdater runs as a class.
internal class RankingRefresh(private val holder: ApiClientHolder, private val stableId: String) {
    suspend fun invokeSuspend() = holder.rankingRefresh(stableId)
}
