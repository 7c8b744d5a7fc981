/*
 * Loads feed categories and admin subcategories into two list states while a loading flag is
 * raised.
 */
package app.ui2

import app.compose.material.ErrorReporter
import alsarix.admin.network.ReferenceDataApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoadAllRoutine(
    private val loading: MutableState2<Boolean>,
    private val dataSource: ReferenceDataApi,
    private val items: MutableState2<List<Any?>>,
    private val total: MutableState2<List<Any?>>,
    private val scope: CoroutineScope,
    private val service: ErrorReporter,
    private val errorTag: String,
) {
    suspend operator fun invoke() {
        loading.value = true
        // Both calls run in sequence in one runCatching, so if the first fails the second is
        // skipped and neither list changes.
        val result = runCatching {
            val categories = dataSource.getFeedCategories()
            val subcategories = dataSource.getFeedSubcategoriesAdmin()
            Pair(categories, subcategories)
        }
        result.onSuccess { (first, second) ->
            items.value = first
            total.value = second
        }
        // The error is shown from a new coroutine on scope, so invoke does not wait for it before
        // clearing loading.
        result.exceptionOrNull()?.let { e ->
            scope.launch { showErrorMessage(service, errorTag, e) }
        }
        loading.value = false
    }
}
