/*
 * Turns a rule editor's inputs into a create-rule request for a subcategory, sends it, and merges
 * the created rule into the shared list. Each percentage field goes through parsePercentage before
 * sending, while the advisory and parent-scope flags pass through as they are. The class's l
 * method starts the suspend function on the continuation given as its second argument.
 */
package app.ui2

import alsarix.admin.network.CreateStableSubcategoryRuleRequest
import alsarix.admin.network.StableSubcategoryApi
import alsarix.admin.network.StableSubcategoryRuleDto
import state.MutableState2
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun UpdateFeedbackFilterTask(
    filter: RuleEditorState,
    subcategory: SubcategoryOption,
    api: StableSubcategoryApi,
    stableId: String,
    rulesState: MutableState2<List<StableSubcategoryRuleDto>>,
    isSavingState: MutableState2<Boolean>,
    fallbackErrorMessage: String,
    errorState: MutableState2<String?>
) {
    // The subcategory id comes from the chosen option, not from the editor state.
    val request =
        CreateStableSubcategoryRuleRequest(
            subcategoryId = subcategory.id,
            maxFractionOfDM = parsePercentage(filter.maxFractionOfDm),
            maxFractionOfDMForYoungAnimals =
                parsePercentage(filter.maxFractionOfDmForYoungAnimals),
            maxFractionIsAdvisory = filter.maxFractionIsAdvisory,
            minFractionOfDM = parsePercentage(filter.minFractionOfDm),
            minFractionOfDMForYoungAnimals =
                parsePercentage(filter.minFractionOfDmForYoungAnimals),
            scopeIsParentCategory = filter.scopeIsParentCategory
        )
    runCatching { api.createSubcategoryRule(stableId = stableId, request = request) }
        .onSuccess { created ->
            rulesState.value = (rulesState.value + created).sortedBy { it.id }
            isSavingState.value = false
        }
        .onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            // Cancellation is rethrown above so it is not shown as an error; a failure without a
            // message shows fallbackErrorMessage instead.
            errorState.value = throwable.message ?: fallbackErrorMessage
        }
}

// Java builds this job as new UpdateFeedbackFilterTask(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class UpdateFeedbackFilterTask(
    private val filter: RuleEditorState,
    private val subcategory: SubcategoryOption,
    private val api: StableSubcategoryApi,
    private val stableId: String,
    private val rulesState: MutableState2<List<StableSubcategoryRuleDto>>,
    private val isSavingState: MutableState2<Boolean>,
    private val fallbackErrorMessage: String,
    private val errorState: MutableState2<String?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * Casts p2 to the caller's continuation and runs the block on it, returning the block's value
     * or the suspension marker.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { UpdateFeedbackFilterTask(filter, subcategory, api, stableId, rulesState, isSavingState, fallbackErrorMessage, errorState) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
