/*
 * Sends an update for one stable subcategory rule, built from a rule editor state's four DM
 * fraction limits and two flags, then merges the returned rule into the displayed list.
 * invokeSuspend parses the percentages and builds the request. On success it replaces the matching
 * entry by id, re-sorts with ColumnComparator(20) and clears the selection. On failure it writes
 * the error message, or fallbackMessage, into errorFlow. The override l lets the same work be
 * started as a coroutine body.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableSubcategoryApi
import alsarix.admin.network.StableSubcategoryRuleDto
import alsarix.admin.network.UpdateStableSubcategoryRuleRequest
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ListItemMerger(
    private val source: RuleEditorState,
    private val repository: StableSubcategoryApi,
    private val key: String,
    private val item: StableSubcategoryRuleDto,
    private val itemsFlow: MutableState<List<StableSubcategoryRuleDto>>,
    private val selectedFlow: MutableState<StableSubcategoryRuleDto?>,
    private val fallbackMessage: String,
    private val errorFlow: MutableState<String>,
) : C4.e_2 {
    suspend fun invokeSuspend() {
        val maxFraction = parsePercentage(source.maxFractionOfDm)
        val maxYoung = parsePercentage(source.maxFractionOfDmForYoungAnimals)
        val minFraction = parsePercentage(source.minFractionOfDm)
        val minYoung = parsePercentage(source.minFractionOfDmForYoungAnimals)
        val request = UpdateStableSubcategoryRuleRequest(
            maxFraction,
            maxYoung,
            source.maxFractionIsAdvisory,
            minFraction,
            minYoung,
            source.scopeIsParentCategory,
        )
        // runCatching catches every Throwable from the call, including cancellation, which is why
        // onFailure rethrows it. On the JVM, the java.util.concurrent CancellationException
        // checked here is the type that kotlinx.coroutines aliases for cancellation.
        runCatching { repository.updateSubcategoryRule(key, item.id, request) }
            .onSuccess { updated ->
                val newList = itemsFlow.value
                    .map { if (it.id == updated.id) updated else it }
                    .sortedWith(ColumnComparator(20))
                // Entries with a different id are kept unchanged. If no entry matches updated.id,
                // the list is only re-sorted and the returned rule is not added.
                itemsFlow.value = newList
                // The selection is cleared only on success. After a failure it stays set, so the
                // same rule remains selected alongside the error.
                selectedFlow.value = null
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                errorFlow.value = error.message ?: fallbackMessage
            }
    }

    // Java builds this job as new ListItemMerger(..., null) and launches it (StateLauncher kind 0).
    constructor(source: RuleEditorState, repository: StableSubcategoryApi, key: String, item: StableSubcategoryRuleDto,
        itemsFlow: MutableState<List<StableSubcategoryRuleDto>>, selectedFlow: MutableState<StableSubcategoryRuleDto?>,
        fallbackMessage: String, errorFlow: MutableState<String>, continuation: kotlin.coroutines.Continuation<*>?) :
        this(source, repository, key, item, itemsFlow, selectedFlow, fallbackMessage, errorFlow)

    /**
     * p1 is ignored. p2 is cast to a continuation, and invokeSuspend starts directly on it without
     * dispatching, returning either its result or the suspension marker if it suspends.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { invokeSuspend() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
