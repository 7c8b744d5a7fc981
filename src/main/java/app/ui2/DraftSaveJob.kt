/*
 * Uploads a picked file to a variation and then saves the draft; the class wraps that work as a
 * Subroutine whose invoke runs it. The function raises the uploading flag, sends the file's bytes
 * and name for the variation's id, stores the returned summary in contact, and then calls
 * saveDraft with the remaining states. Any exception is reported to the snackbar together with
 * base.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto
import alsarix.admin.network.BulkAddSummaryDto
import androidx.compose.runtime.MutableState

internal suspend fun DraftSaveJob(
    instance: StableApi,
    token: String,
    value: VariationDto,
    auth: PickedFile,
    uploading: MutableState<Boolean>,
    contact: MutableState<BulkAddSummaryDto?>,
    onEvent: MutableState<Boolean>,
    email: MutableState<Boolean>,
    variant: MutableState<Boolean>,
    base: String,
    callback: SnackbarHostState
) {
    uploading.value = true
    try {
        val result = instance.uploadVariation(
            token = token,
            variationId = value.id,
            fileBytes = auth.bytes,
            fileName = auth.name,
            defaultAddedDate = null
        )
        contact.value = result
        // Runs only after a successful upload, because an upload failure jumps straight to the
        // catch.
        saveDraft(onEvent, email, instance, token, value, variant, base)
    } catch (ex: Throwable) {
        callback.report(base, ex)
    } finally {
        // Kept in finally so that success, failure and cancellation all lower the flag.
        uploading.value = false
    }
}

// Java builds this job as new DraftSaveJob(..., null) (ActionLambda3 0) and runs it as a coroutine block (launch).
internal class DraftSaveJob(
    private val instance: StableApi,
    private val token: String,
    private val value: VariationDto,
    private val auth: PickedFile,
    private val uploading: MutableState<Boolean>,
    private val contact: MutableState<BulkAddSummaryDto?>,
    private val onEvent: MutableState<Boolean>,
    private val email: MutableState<Boolean>,
    private val variant: MutableState<Boolean>,
    private val base: String,
    private val callback: SnackbarHostState,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Subroutine {
    /**
     * The constructor needs a twelfth continuation argument, so this call with eleven arguments
     * resolves to the top-level suspend function.
     */
    override suspend operator fun invoke() =
        DraftSaveJob(instance, token, value, auth, uploading, contact, onEvent, email, variant, base, callback)
}
