/*
 * Sends a ration optimisation request for the group and applies the result. It builds locked
 * entries from the ids that have a known rate and stores the result. It then replaces the rates
 * map with the dry-matter value per head of each returned entry. Failures are shown through the
 * error reporter. The loading flag is cleared on both outcomes.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.RationOptimizationRequestDto
import alsarix.admin.network.RationOptimizationResultDto
import alsarix.admin.network.StableGroupApi
import alsarix.admin.network.GroupDto
import alsarix.admin.network.RationLockedEntryDto
import alsarix.admin.network.RationOptimizationEntryDto
import app.compose.material.ErrorReporter
import app.resources.StringResources
import app.strings.AppStrings

class RatesLoader2(
    private val loadingFlag: MutableState<Boolean>,
    private val idsState: MutableState<Set<String>>,
    private val ratesState: MutableState<Map<String, Double>>,
    private val client: StableGroupApi,
    private val key: String,
    private val params: GroupDto,
    private val selectedIdsState: MutableState<Set<String>>,
    private val resultState: MutableState<RationOptimizationResultDto?>,
    private val store: ErrorReporter,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : Subroutine {
    // ActionRunner2 7 launches the optimisation as a coroutine block.
    override suspend operator fun invoke() = run()

    suspend fun run() {
        setToggleValue(loadingFlag, true)
        val list = ArrayList<RationLockedEntryDto>()
        // Only ids that also have a rate become locked entries; for example, ids {a, b} with rates
        // {a=2.5} send just (a, 2.5).
        for (id in idsState.value) {
            val rate = ratesState.value[id]
            if (rate != null) list.add(RationLockedEntryDto(id, rate))
        }
        runCatching {
            val request = RationOptimizationRequestDto(selectedIdsState.value.toList(), list, 14)
            client.optimizeRation(key, params.id, request)
        }.onSuccess { result ->
            resultState.value = result
            // LinkedHashMap keeps the rates in the order of the returned entries; if a feed id
            // repeats, its last value wins.
            val map = LinkedHashMap<String, Double>()
            for (entry in result.entries as List<RationOptimizationEntryDto>) {
                map[entry.stableFeedId] = entry.kgDryMatterPerHead
            }
            ratesState.value = map
            setToggleValue(loadingFlag, false)
        }.onFailure { e ->
            val message = e.message ?: StringResources.loadString(AppStrings.getFeedEmptySubtitle())
            store.show(message)
            setToggleValue(loadingFlag, false)
        }
    }
}
