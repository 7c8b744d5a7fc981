/*
 * Fetches one tag application document and passes its bytes to a file writer, while a MutableState
 * marks which document is in progress. DownloadAction does the work as a suspend function.
 * TagDocumentResultJob builds a fresh DownloadAction on each call to l and starts it on the given
 * continuation. pathState holds the document id from before the request until the work ends with
 * success or a non-cancellation failure. Failures also put a message into errorMessageState.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.TagApplicationApi
import alsarix.admin.network.TagApplicationDocumentSummaryDto
import alsarix.admin.network.TagApplicationDto
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DownloadAction (
    private val entryCopy: TagApplicationDocumentSummaryDto,
    private val pathState: MutableState<String?>,
    private val repository: TagApplicationApi,
    private val fileId: String,
    private val config: TagApplicationDto,
    private val fileWriter: (ByteArray, String?, String?) -> Unit,
    private val fallbackMessage: String,
    private val errorMessageState: MutableState<String?>
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entry = entryCopy
        // Set first so the row shows as busy. On cancellation it stays set, because the exception
        // is rethrown before any reset.
        pathState.value = entry.id
        try {
            // The request is keyed by fileId, the application id taken from config, and the
            // document's own id.
            val bytes = repository.getTagApplicationDocument(
                fileId,
                config.id,
                entry.id
            )
            // fileName and mimeType may be null. An exception thrown by the writer is caught below
            // and shown like a download error.
            fileWriter(
                bytes,
                entry.fileName,
                entry.mimeType
            )
            pathState.value = null
        } catch (exception: CancellationException) {
            throw exception
        } catch (throwable: Throwable) {
            // A throwable with a null message shows fallbackMessage instead.
            errorMessageState.value = throwable.message ?: fallbackMessage
            pathState.value = null
        }
    }
}

// Java builds this job as new TagDocumentResultJob(..., null) (ResumableTask 13: a document row's button) and runs it as a
// coroutine block (launch).
internal class TagDocumentResultJob(
    private val entryCopy: TagApplicationDocumentSummaryDto,
    private val pathState: MutableState<String?>,
    private val repository: TagApplicationApi,
    private val fileId: String,
    private val config: TagApplicationDto,
    private val fileWriter: (ByteArray, String?, String?) -> Unit,
    private val fallbackMessage: String,
    private val errorMessageState: MutableState<String?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * p1 must be a CoroutineScope and p2 a Continuation, or the casts throw. The block runs
     * without dispatcher interception and returns either its result or COROUTINE_SUSPENDED.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { DownloadAction(entryCopy, pathState, repository, fileId, config, fileWriter, fallbackMessage, errorMessageState)(p1 as CoroutineScope) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
