package app.ui2

import alsarix.admin.network.BulkAddSummaryDto
import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

/** DraftSaveJob as ActionLambda3 0 launches it: the job object with the continuation it passes, running the upload and draft save. */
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
    override suspend operator fun invoke() =
        DraftSaveJob(instance, token, value, auth, uploading, contact, onEvent, email, variant, base, callback)
}
