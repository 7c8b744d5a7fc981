/*
 * Downloads one variation document through StableApi and hands its bytes to a sink, keeping a
 * loading marker and an error message up to date. FileUploadCoroutine does the work. The two job
 * classes wrap it as a coroutine block that l starts with the continuation passed as its second
 * argument. VariationDocumentJob differs only in the sink it passes.
 */
package app.ui2

import d0.Z_2
import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDocumentSummaryDto
import alsarix.admin.network.VariationDto
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
        // loading holds the id of the document being fetched, so a caller can tell which row is
        // busy; it is set before the request starts.
        loading.value = request.id
            runCatching {
                // The document is addressed by the endpoint, the variation's id and the summary's
                // id together.
                val data = api.getDocument(endpoint, options.variationId, request.id)
                // The file name and content type come from the summary, not from the response.
                sink(data, request.fileName, request.contentType)
            }.onFailure { x ->
                if (x is CancellationException) {
                    // Rethrowing keeps cancellation stopping the coroutine instead of turning it
                    // into an error message.
                    throw x
                }
                // A failure without a message falls back to the supplied text.
                errorMessage.value = x.message ?: fallback
            }
            // Reached after a success or a reported failure, so the busy marker is cleared in both
            // cases.
            loading.value = null
    }
}

// Java builds this job as new VariationDocumentResultJob(..., null) (ResumableTask 15: a document row's button) and runs
// it as a coroutine block (launch).
internal class VariationDocumentResultJob(
    private val request: VariationDocumentSummaryDto,
    private val loading: Z_2<String?>,
    private val api: StableApi,
    private val endpoint: String,
    private val options: VariationDto,
    private val sink: (ByteArray, String, String) -> Unit,
    private val fallback: String,
    private val errorMessage: Z_2<String?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * The first argument is ignored; the second must be a Continuation, and
     * startCoroutineUninterceptedOrReturn returns either the block's result or COROUTINE_SUSPENDED
     * when it suspends.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { FileUploadCoroutine(request, loading, api, endpoint, options, sink, fallback, errorMessage)() }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}

// Java builds this job as new VariationDocumentJob(..., null) (ResumableTask 14: a tapped document of the list): the
// download as TagDocumentJob does it for an application's documents, handed on with its file name.
internal class VariationDocumentJob(
    private val request: VariationDocumentSummaryDto,
    private val loading: Z_2<String?>,
    private val api: StableApi,
    private val endpoint: String,
    private val options: VariationDto,
    private val onDownloaded: Function2<ByteArray, String?, Unit>,
    private val fallback: String,
    private val errorMessage: Z_2<String?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * The adapter lambda drops the content type, so onDownloaded gets only the bytes and the file
     * name.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { FileUploadCoroutine(request, loading, api, endpoint, options, { bytes, fileName, _ -> onDownloaded(bytes, fileName) }, fallback, errorMessage)() }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
