// Stand-in for ApiClientHolder.calculateRanking: GET api/stables/{stableId}/ranking with the three weights.
package app.ui2

import alsarix.admin.network.ApiClientHolder
import alsarix.admin.network.RankingRepository
import alsarix.admin.network.RankingResultDto
import alsarix.admin.network.rankingCoroutine

/**
 * Builds a new RankingRepository around apiClient on each call and suspends on rankingCoroutine.
 * stableId must be non-null, since !! throws NullPointerException before rankingCoroutine is
 * called.
 */
suspend fun ApiClientHolder.calculateRanking(stableId: String?, weightMilk: Double, weightOffspring: Double, weightGrowth: Double): RankingResultDto =
    RankingRepository(apiClient).rankingCoroutine(stableId!!, weightMilk, weightOffspring, weightGrowth)
