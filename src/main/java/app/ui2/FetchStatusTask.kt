/*
 * Applies a variation and an animal to one operation through StableApi, then reads that operation
 * back and hands the fresh copy to resultSink. The task is itself a suspend function of a
 * CoroutineScope, so a launcher can run it directly. Its invoke ignores the scope and delegates to
 * fetchStatus. Any failure other than cancellation ends up as text in the shared errorState, and
 * the sink is then not called.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.VariationDto
import alsarix.admin.network.StableApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class FetchStatusTask(
    private val api: StableApi,
    private val stableId: String,
    private val operation: VariationDto,
    private val variationId: String,
    private val animalId: String,
    private val resultSink: (VariationDto) -> Unit,
    private val fallbackMessage: String,
    private val errorState: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    // The form ActionRunner2 8 builds and launches (its last argument the coroutine's continuation, null there).
    constructor(api: StableApi, stableId: String, operation: VariationDto, variationId: String, animalId: String, resultSink: (VariationDto) -> Unit,
        fallbackMessage: String, errorState: MutableState<String?>, continuation: kotlin.coroutines.Continuation<*>?) :
        this(api, stableId, operation, variationId, animalId, resultSink, fallbackMessage, errorState)

    override suspend fun invoke(scope: CoroutineScope) = fetchStatus()

    suspend fun fetchStatus() {
        val result = try {
            api.updateOperation(
                stableId = stableId,
                operationId = operation.id,
                variationId = variationId,
                animalId = animalId,
            )
            // The read-back runs only after updateOperation returns normally. If the update
            // succeeds but this read fails, the error is reported even though the change was
            // already sent.
            api.getOperation(stableId, operation.id)
        } catch (error: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being written to
            // errorState as an error.
            throw error
        } catch (error: Throwable) {
            errorState.value = error.message ?: fallbackMessage
            return
        }
        resultSink(result)
    }
}
