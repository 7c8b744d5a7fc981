/*
 * Creates a custom action category through the API. Only when that yields a value does it clear
 * the action text, hand back the list with the new category appended, and switch the editable
 * action to DEFAULT with the new name. A failed or null result changes nothing.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.ActionCategoryApi
import alsarix.admin.network.CustomActionCategoryDto2 as CustomActionCategoryDto

internal suspend fun LoadGroupList(
    repository: ActionCategoryApi,
    stableId: String,
    categoryId: String,
    onCategoryLoaded: (List<CustomActionCategoryDto>) -> Unit,
    onCategoriesLoaded: List<CustomActionCategoryDto>,
    onCategoriesLoaded2: (EditableAction) -> Unit,
    onCategoriesLoaded3: EditableAction,
    actionState: MutableState<String>,
) {
    val result = runCatching {
        repository.createActionCategory(stableId, categoryId)
    }.getOrNull()
    if (result != null) {
        actionState.value = ""
        // A new list is built with the result at the end. The passed-in list is left as it was.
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
