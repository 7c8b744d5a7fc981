package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableSubcategoryApi
import alsarix.admin.network.StableSubcategoryRuleDto
import alsarix.admin.network.UpdateStableSubcategoryRuleRequest
import java.util.concurrent.CancellationException

class ListItemMerger(
    private val source: FeedFilterState,
    private val repository: StableSubcategoryApi,
    private val key: String,
    private val item: StableSubcategoryRuleDto,
    private val itemsFlow: MutableState<List<StableSubcategoryRuleDto>>,
    private val selectedFlow: MutableState<StableSubcategoryRuleDto?>,
    private val fallbackMessage: String,
    private val errorFlow: MutableState<String>,
) {
    suspend fun invokeSuspend() {
        // Each bound is parsed by parsePercentage before it goes into the request.
        val maxFraction = parsePercentage(source.adultMax)
        val maxYoung = parsePercentage(source.heifersMax)
        val minFraction = parsePercentage(source.adultMin)
        val minYoung = parsePercentage(source.heifersMin)
        val request = UpdateStableSubcategoryRuleRequest(
            adultMaxPercentage = maxFraction,
            heifersMaxPercentage = maxYoung,
            cowsPerClockLetterBucket = source.cowsPerClockLetterBucket,
            adultMinPercentage = minFraction,
            heifersMinPercentage = minYoung,
            milkingAnimalsCoveredByRemunerations = source.milkingAnimalsCoveredByRemunerations,
        )
        // The rule is replaced in place by matching id, so the list keeps its size; if no id
        // matches, the list is only re-sorted.
        runCatching { repository.updateSubcategoryRule(key, item.id, request) }
            .onSuccess { updated ->
                val newList = itemsFlow.value
                    .map { if (it.id == updated.id) updated else it }
                    .sortedWith(ColumnComparator(20))
                itemsFlow.value = newList
                // Clearing the selection follows a successful save only; on failure it is kept so
                // the user can retry.
                selectedFlow.value = null
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                // The fallback message is used when the exception has no text.
                errorFlow.value = error.message ?: fallbackMessage
            }
    }
}
