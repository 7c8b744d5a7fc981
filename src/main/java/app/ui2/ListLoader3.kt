/*
 * Refreshes a variation's documents: it sets the refreshing flag, clears itemVersionState, runs a
 * loader on the IO dispatcher, then fetches the variation and publishes its documents into
 * results. Any other failure writes its message, or defaultError, into itemVersionState.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ListLoader3(
    private val isRefreshingState: MutableState<Boolean>,
    private val itemVersionState: MutableState<String?>,
    private val source: StableApi,
    private val sourceScheme: String,
    private val itemId: VariationDto,
    private val results: MutableState<List<Any>>,
    private val defaultError: String,
) {

    suspend operator fun invoke() {
        isRefreshingState.value = true
        itemVersionState.value = null
        val r = runCatching {
            withContext(Dispatchers.IO) {
                // The loader's return value is discarded; only the fetchVariation call after it
                // supplies the result.
                LoadStringListCoroutine(FetchVariationDocuments(sourceScheme, itemId.variationId), source)()
            }
            source.fetchVariation(sourceScheme, itemId.variationId)
        }
        r.getOrNull()?.let { results.value = it.documents as List<Any> }
        r.exceptionOrNull()?.let {
            // runCatching also catches cancellation, so it is rethrown here; that exits before the
            // flag reset below, leaving isRefreshingState true.
            if (it is CancellationException) throw it
            itemVersionState.value = it.message ?: defaultError
        }
        isRefreshingState.value = false
    }
}
