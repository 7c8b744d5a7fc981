package app.ui2

import d0.Z_2
import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDocumentSummaryDto
import alsarix.admin.network.VariationDto
import java.util.concurrent.CancellationException

private class FileUploadCoroutine(
    private val request: VariationDocumentSummaryDto,
    private val loading: Z_2<String?>,
    private val api: StableApi,
    private val endpoint: String,
    private val options: VariationDto,
    private val sink: (ByteArray, String, String) -> Unit,
    private val fallback: String,
    private val errorMessage: Z_2<String?>,
) {
    suspend operator fun invoke() {
        // Holding the document id marks which row is loading, so only one download shows progress
        // at a time.
        loading.value = request.id
            runCatching {
                val data = api.getDocument(endpoint, options.variationId, request.id)
                sink(data, request.fileName, request.contentType)
            }.onFailure { x ->
                if (x is CancellationException) {
                    // Cancellation is rethrown so the coroutine can stop; in that case loading
                    // keeps the id.
                    throw x
                }
                // Falls back to the given text when the exception has no message.
                errorMessage.value = x.message ?: fallback
            }
            loading.value = null
    }
}
