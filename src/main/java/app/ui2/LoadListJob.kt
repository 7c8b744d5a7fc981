/*
 * Loads a reference list into items. If loading fails, items keeps its old value and the error
 * goes to showLoadError in a separately launched coroutine.
 */
package app.ui2

import app.compose.material.B6
import alsarix.admin.network.ReferenceDataApi
import d0.Z_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun loadListJob(
    referenceApi: ReferenceDataApi,
    items: Z_2<List<Any?>>,
    scope: CoroutineScope,
    reporter: B6,
    errorMessage: String
) {
    runCatching {
        items.value = referenceApi.loadList()
    }.onFailure { error ->
        scope.launch { showLoadError(reporter, errorMessage, error) }
    }
}
