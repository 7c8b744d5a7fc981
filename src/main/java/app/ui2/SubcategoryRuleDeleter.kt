/*
 * Deletes one subcategory rule through the API. On success it removes the rule from the shared
 * rules list and clears the busy state; on failure it writes an error message.
 */
package app.ui2

import alsarix.admin.network.StableSubcategoryApi
import alsarix.admin.network.StableSubcategoryRuleDto
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import state.MutableState2

internal class SubcategoryRuleDeleter(
    private val api: StableSubcategoryApi,
    private val slug: String,
    private val rule: StableSubcategoryRuleDto,
    private val rulesState: MutableState2<List<StableSubcategoryRuleDto>>,
    private val busyState: MutableState2<String?>,
    private val fallbackMessage: String,
    private val errorState: MutableState2<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Reading the id once makes the request path and the list filter use the same value.
        val ruleId = rule.id
        val result = runCatching {
            // The path is built from the slug and rule id. For example, slug "north" and id 7 give
            // api/stables/north/subcategory-rules/7.
            api.deleteSubcategoryRule("api/stables/${slug}/subcategory-rules/${ruleId}")
        }
        result.onSuccess {
            // filterNot builds a new list without every rule that has this id, so the state gets a
            // new list object.
            rulesState.setValue(rulesState.value.filterNot { it.id == ruleId })
            busyState.setValue(null)
        }
        result.onFailure {
            // Cancellation is rethrown so a cancelled coroutine stops instead of showing up as an
            // error message.
            if (it is CancellationException) {
                throw it
            }
            // fallbackMessage is used only when the exception carries no message.
            errorState.setValue(it.message ?: fallbackMessage)
        }
    }

    // Java builds this job as new SubcategoryRuleDeleter(..., null) and launches it.
    constructor(api: StableSubcategoryApi, slug: String, rule: StableSubcategoryRuleDto, rulesState: MutableState2<List<StableSubcategoryRuleDto>>,
        busyState: MutableState2<String?>, fallbackMessage: String, errorState: MutableState2<String?>, continuation: kotlin.coroutines.Continuation<*>?) :
        this(api, slug, rule, rulesState, busyState, fallbackMessage, errorState)
}
