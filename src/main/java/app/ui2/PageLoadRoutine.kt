/*
 * Sends an UpdateMilkingRequest for one group and milking. On success it clears loading, advances
 * progress, calls onComplete and reports tag. On failure it reports the error message.
 */
package app.ui2

import app.compose.material.ErrorReporter
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupMilkingDto
import alsarix.admin.network.StableGroupApi
import alsarix.admin.network.UpdateMilkingRequest
import kotlin.coroutines.cancellation.CancellationException

class PageLoadRoutine(
    private val repository: StableGroupApi,
    private val pageId: String,
    private val request: GroupDto,
    private val settings: GroupMilkingDto,
    private val title: String,
    private val weight: Double,
    private val minPrice: Double?,
    private val maxPrice: Double?,
    private val currency: String,
    private val onComplete: () -> Unit,
    private val service: ErrorReporter,
    private val tag: String,
    private val loading: MutableState2<Boolean?>,
    private val progress: MutableState2<Number>,
    private val fallbackMessage: String,
) {
    suspend operator fun invoke() {
        val result = runCatching {
            // Both ids are read from the DTOs given at construction, and pageId is passed through
            // unchanged.
            val groupId = request.id
            val milkingId = settings.id
            val body = UpdateMilkingRequest(
                title,
                weight,
                minPrice,
                maxPrice,
                currency
            )
            repository.getGroupMilking(pageId, groupId, milkingId, body)
        }
        if (result.isSuccess) {
            loading.value = null
            // Passes the current progress value and a step of 1 to CounterHelper.update, together
            // with the progress state itself.
            CounterHelper.update(progress.value, 1, progress)
            onComplete()
            ErrorReporter.report(service, tag)
        }
        // Cancellation is rethrown so it is not reported as an error. Any other failure reports
        // its message, or fallbackMessage when it has none.
        result.exceptionOrNull()?.let { e ->
            if (e is CancellationException) throw e
            ErrorReporter.report(service, e.message ?: fallbackMessage)
        }
    }
}
