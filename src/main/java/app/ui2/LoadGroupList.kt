package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.ActionCategoryApi
import alsarix.admin.network.CustomActionCategoryDto
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun LoadGroupList(
    repository: ActionCategoryApi,
    stableId: String,
    categoryId: String,
    onCategoryLoaded: (List<CustomActionCategoryDto>) -> Unit,
    onCategoriesLoaded: List<CustomActionCategoryDto>,
    onCategoriesLoaded2: (EditableAction) -> Unit,
    onCategoriesLoaded3: EditableAction,
    actionState: MutableState<String>,
) {
    // Any exception from the fetch, including cancellation, is swallowed here; a failed load
    // leaves the list, the action and actionState untouched.
    val result = runCatching {
        repository.getActionCategory(stableId, categoryId)
    }.getOrNull()
    if (result != null) {
        actionState.value = ""
        // Appends the fetched category to the given list instead of replacing it, so repeated
        // loads of one id add duplicates.
        val updated = onCategoriesLoaded + result
        onCategoryLoaded(updated)
        onCategoriesLoaded2(
            onCategoriesLoaded3.copy(
                category = ActionCategory.DEFAULT,
                customCategoryName = result.name,
            ),
        )
    }
}

// Java builds this job as new CreateTransporterContinuation(..., null) and launches it as a coroutine block; the action
// being edited comes in under the name ItemDto.
internal class CreateTransporterContinuation(
    private val repository: ActionCategoryApi,
    private val stableId: String,
    private val categoryId: String,
    private val onCategoryLoaded: (List<CustomActionCategoryDto>) -> Unit,
    private val onCategoriesLoaded: List<CustomActionCategoryDto>,
    private val onCategoriesLoaded2: (EditableAction) -> Unit,
    private val onCategoriesLoaded3: Any?,
    private val actionState: MutableState<String>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { LoadGroupList(repository, stableId, categoryId, onCategoryLoaded, onCategoriesLoaded, onCategoriesLoaded2, onCategoriesLoaded3 as EditableAction, actionState) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
