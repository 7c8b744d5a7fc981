/*
 * Downloads one tag application document and passes its bytes and file name to a callback, while
 * downloadingId marks which document is in progress. TagDocumentJob wraps this download so it can
 * be started as a coroutine block.
 */
package app.ui2

import alsarix.admin.network.TagApplicationApi
import alsarix.admin.network.TagApplicationDocumentSummaryDto
import alsarix.admin.network.TagApplicationDto
import d0.Z_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun uploadFileJob(
    document: TagApplicationDocumentSummaryDto, downloadingId: Z_2<String?>,
    tagApi: TagApplicationApi, accountId: String, application: TagApplicationDto,
    onDownloaded: Function2<ByteArray, String?, Unit>, fallbackError: String,
    error: Z_2<String?>
) {
    // Set before the request. It is cleared after a success or a caught error.
    downloadingId.value = document.id
    try {
        val bytes = tagApi.getTagApplicationDocument(accountId, application.id, document.id)
        onDownloaded.invoke(bytes, document.fileName)
    } catch (e: Throwable) {
        // Cancellation is rethrown so the coroutine still stops. Any other error, including one
        // thrown by onDownloaded, stores its message, or fallbackError when the message is null.
        if (e is CancellationException) throw e
        error.value = e.message ?: fallbackError
    }
    downloadingId.value = null
}

// Java builds this job as new TagDocumentJob(..., null) (ResumableTask 12: a tapped document of the list) and runs it as
// a coroutine block (launch).
internal class TagDocumentJob(
    private val document: TagApplicationDocumentSummaryDto,
    private val downloadingId: Z_2<String?>,
    private val tagApi: TagApplicationApi,
    private val accountId: String,
    private val application: TagApplicationDto,
    private val onDownloaded: Function2<ByteArray, String?, Unit>,
    private val fallbackError: String,
    private val error: Z_2<String?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * p1 is unused and p2 must be a Continuation. The return is either the job's result or the
     * suspension marker.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { uploadFileJob(document, downloadingId, tagApi, accountId, application, onDownloaded, fallbackError, error) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
