/*
 * Exports the animal registry for an operation, hands the bytes to a sink with the given file
 * name, and afterwards clears the loading flag and the pending operation.
 */
package app.ui2

import d0.Z_2
import alsarix.admin.network.AnimalApi
import alsarix.admin.network.OperationDto
import java.util.concurrent.CancellationException

private class UploadStateUpdater(
    private val loading: Z_2<Boolean>,
    private val repo: AnimalApi,
    private val name: String,
    private val request: OperationDto,
    private val sink: (ByteArray, String) -> Unit,
    private val fileName: String,
    private val errorMessage: Z_2<String?>,
    private val pending: Z_2<OperationDto?>,
) {
    suspend operator fun invoke() {
        loading.value = true
        runCatching {
            val data = repo.exportAnimalRegistry(name, request.operationId)
            sink(data, fileName)
        }.onFailure { x ->
            if (x is CancellationException) {
                // Rethrown so cancellation still stops the coroutine; any other failure becomes
                // the error message, which is null when the exception has none.
                throw x
            }
            errorMessage.value = x.message
        }
        loading.value = false
        // Clearing pending after success or a reported failure stops the same operation being
        // exported again.
        pending.value = null
    }
}
