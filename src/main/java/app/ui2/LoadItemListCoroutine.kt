/*
 * Runs one lookup on the IO dispatcher, built from the query text and the filter's animalId, and
 * publishes its result while setting loading and error state around it.
 */
package app.ui2

import app.compose.state.MutableState2
import alsarix.admin.network.AnimalApi
import alsarix.admin.network.AvailableTagReplacementsFetch
import alsarix.admin.network.AlsaRixAnimalSnapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadItemListCoroutine(
    private val loadingFlow: MutableState2<Boolean?>,
    private val errorFlow: MutableState2<String?>,
    private val repository: AnimalApi,
    private val query: String?,
    private val filter: AlsaRixAnimalSnapshot,
    private val itemsFlow: MutableState2<List<Any>?>
) {
    suspend fun load() {
        loadingFlow.value = true
        errorFlow.value = null

        // Failures are caught, not rethrown. itemsFlow then keeps its previous list, and errorFlow
        // gets the exception message, which can itself be null.
        runCatching {
            withContext(
                Dispatchers.IO,
                AvailableTagReplacementsFetch(
                    repository = repository,
                    query = query,
                    animalId = filter.animalId
                )
            )
        }.onSuccess { items ->
            itemsFlow.value = items
        }.onFailure { throwable ->
            errorFlow.value = throwable.message
        }

        // Reached after either outcome, since no exception escapes the block above.
        loadingFlow.value = false
    }
}
