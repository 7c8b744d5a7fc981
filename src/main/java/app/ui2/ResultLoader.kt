/*
 * Fetches one stable by id and owner and shows it, but only while idState still equals requestId
 * and progressState still holds the same stable. Otherwise the outcome is dropped, so a newer
 * request's result is not overwritten. A failure that passes the same check stops loading, reports
 * the message and clears progressState.
 */
package app.ui2

import app.compose.material.ErrorReporter
import app.state.MutableState2
import alsarix.admin.network.AdminStableDto
import alsarix.admin.network.StableApiClient

class ResultLoader(
    private val service: StableApiClient,
    private val request: AdminStableDto,
    private val requestId: Int,
    private val idState: MutableState2<Any?>,
    private val progressState: MutableState2<Any?>,
    private val resultState: MutableState2<Any?>,
    private val loadingState: MutableState2<Any?>,
    private val retryPolicy: ErrorReporter,
    private val defaultMessage: String
) {
    suspend fun invoke() {
        val result = runCatching {
            // A thrown fetch becomes a failure result, which exceptionOrNull handles below.
            service.getStable(request.id, request.ownerUserId)
        }.map { fetched ->
            // Only apply the result if this request is still the current one
            if (requestId == ButtonComponents.readInt(idState) && (progressState.value as AdminStableDto?)?.id == request.id) {
                resultState.value = fetched
                loadingState.value = false
            }
        }
        result.exceptionOrNull()?.let { error ->
            if (requestId == ButtonComponents.readInt(idState) && (progressState.value as AdminStableDto?)?.id == request.id) {
                loadingState.value = false
                // An exception without a message is reported with defaultMessage.
                retryPolicy.show(error.message ?: defaultMessage, null)
                progressState.value = null
            }
        }
    }
}
