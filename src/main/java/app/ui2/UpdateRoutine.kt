/*
 * Cancels a tag application replacement identified by id and the two DTO ids. It calls onDone on
 * success, records a failure message in errorState, and clears loading afterwards.
 */
package app.ui2

import alsarix.admin.network.TagApplicationApi
import alsarix.admin.network.TagApplicationDto
import alsarix.admin.network.TagApplicationReplacementDto
import java.util.concurrent.CancellationException

class UpdateRoutine(
    private val repository: TagApplicationApi,
    private val id: String,
    private val paramsA: TagApplicationDto,
    private val paramsB: TagApplicationReplacementDto,
    private val onDone: () -> Unit,
    private val fallbackMessage: String,
    private val errorState: MutableState2<String?>,
    private val loading: MutableState2<Boolean?>,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : Subroutine {
    override suspend operator fun invoke() {
        val result = runCatching {
            repository.cancelReplacement(
                id,
                paramsA.id,
                paramsB.id
            )
        }
        if (result.isSuccess) {
            onDone()
        }
        // Cancellation is rethrown before errorState is touched, so in that case loading is not
        // cleared below.
        result.exceptionOrNull()?.let { e ->
            if (e is CancellationException) throw e
            errorState.value = e.message ?: fallbackMessage
        }
        // Set to null after both the success path and the ordinary failure path.
        loading.value = null
    }
}
