package app.ui2

import alsarix.admin.network.ActionCategoryApi
import alsarix.admin.network.CustomActionCategoryDto2
import androidx.compose.runtime.MutableState

// The action editor's new category (LoadGroupList's steps): ActionCategoryApi.getActionCategory creates it; on success the
// name field is emptied, the list with the new category goes to onCategories and the category to onCreated. A failure
// leaves everything as it was.
internal suspend fun createActionCategory(
    repository: ActionCategoryApi,
    stableId: String,
    name: String,
    categories: List<CustomActionCategoryDto2>,
    onCategories: (List<CustomActionCategoryDto2>) -> Unit,
    onCreated: (CustomActionCategoryDto2) -> Unit,
    nameState: MutableState<String>,
) {
    val result = runCatching { repository.getActionCategory(stableId, name) }.getOrNull() ?: return
    nameState.value = ""
    onCategories(categories + result)
    onCreated(result)
}
