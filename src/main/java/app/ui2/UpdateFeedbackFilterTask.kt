package app.ui2

import alsarix.admin.network.CreateStableSubcategoryRuleRequest
import alsarix.admin.network.StableSubcategoryApi
import alsarix.admin.network.StableSubcategoryRuleDto
import state.MutableState2
import java.util.concurrent.CancellationException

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
    // Each percentage text field is parsed separately; the advisory and scope flags pass through
    // unchanged.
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
    // On failure isSavingState is left unchanged; only the error is set, so the caller must clear
    // the saving flag itself.
    runCatching { api.createSubcategoryRule(stableId = stableId, request = request) }
        .onSuccess { created ->
            rulesState.value = (rulesState.value + created).sortedBy { it.id }
            isSavingState.value = false
        }
        .onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            errorState.value = throwable.message ?: fallbackErrorMessage
        }
}
