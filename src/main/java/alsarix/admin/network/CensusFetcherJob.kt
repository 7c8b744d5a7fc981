// Stand-in for alsarix.admin.network.CensusFetcher: the census create (POST api/stables/{stableId}/census) as a coroutine block.
package alsarix.admin.network

import kotlinx.coroutines.CoroutineScope

class CensusFetcher(
    private val tokenRepository: AdminApiHelper,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val client: AdminApiHelper,
    private val stableId: String,
    private val request: CreateCensusRequest,
) : suspend (CoroutineScope) -> CensusDto {
    /**
     * Passes its four captured values to fetchCensus in the order token repository, client, stable
     * id, request. That call's result, or exception, is the block's outcome.
     */
    override suspend fun invoke(scope: CoroutineScope): CensusDto = fetchCensus(tokenRepository, client, stableId, request)
}
