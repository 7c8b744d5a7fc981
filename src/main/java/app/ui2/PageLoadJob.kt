/*
 * Adds or removes an animal entry for one variation on a page, then reloads that variation's
 * documents and hands the reloaded VariationDto to the callback. When refresh is true the entry is
 * removed; otherwise it is added, with today's date as the token only when useToken is set.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PageLoadJob(
    private val refresh: Boolean,
    private val repository: StableApi,
    private val pageName: String,
    private val entry: VariationDto,
    private val source: String,
    private val useToken: Boolean,
    private val callback: (VariationDto) -> Unit,
    private val fallbackMessage: String,
    private val errorState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {

    suspend fun run() {
        val outcome = runCatching { load() }

        val e = outcome.exceptionOrNull()
        if (e == null) {
            val updated = outcome.getOrThrow()
            callback(updated)
        } else {
            // Cancellation is rethrown so the coroutine stops, and loadingState is then left as it
            // was. Other failures show their message, or fallbackMessage when there is none.
            if (e is CancellationException) throw e
            errorState.value = e.message ?: fallbackMessage
        }

        // Cleared after a success or after a failure that is not a cancellation.
        loadingState.value = null
    }


    private suspend fun load(): VariationDto {

        if (refresh) {
            repository.removeAnimal(pageName, entry.variationId, source)
        } else {
            val variationId = entry.variationId
            val token: String? = if (useToken) AnimalFormUi.todayDate() else null
            repository.addAnimal(pageName, variationId, source, token)
        }
        // Runs after either branch, so the callback sees data fetched after the change.
        val refreshed = repository.listDocuments(pageName, entry.variationId)
        return refreshed
    }

    // Java builds this job as new PageLoadJob(..., null) and runs it as a coroutine block (launch).
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
