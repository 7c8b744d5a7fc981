package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.OperationDto
import alsarix.admin.network.StableApi
import kotlinx.coroutines.CancellationException

internal class FetchStatusTask(
    private val api: StableApi,
    private val stableId: String,
    private val operation: OperationDto,
    private val variationId: String,
    private val animalId: String,
    private val resultSink: (OperationDto) -> Unit,
    private val fallbackMessage: String,
    private val errorState: MutableState<String?>
) {
    suspend fun fetchStatus() {
        val result = try {
            api.updateOperation(
                stableId = stableId,
                operationId = operation.id,
                variationId = variationId,
                animalId = animalId,
            )
            // The operation is read back after the update so the sink gets the server's current
            // state rather than the local copy.
            api.getOperation(stableId, operation.id)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            // A failure in either call ends here without invoking the sink.
            errorState.value = error.message ?: fallbackMessage
            return
        }
        resultSink(result)
    }
}
