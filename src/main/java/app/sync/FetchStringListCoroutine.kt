/*
 * Loads a stable's operations into Compose state. It sets a loading flag before the call and
 * clears it afterwards, and it stores any exception message in the error state.
 */
package app.sync

import androidx.compose.runtime.MutableState
import alsarix.admin.network.OperationDto
import alsarix.admin.network.OperationsClient
import alsarix.admin.network.StableDto
import kotlinx.coroutines.CoroutineScope

internal class FetchStringListCoroutine(
    private val api: OperationsClient,
    private val request: StableDto,
    private val loadings: MutableState<Boolean?>,
    private val errors: MutableState<String?>,
    private val items: MutableState<List<OperationDto>?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadings.value = true
        // Clears an earlier error, so a retry does not show an old message.
        errors.value = null

        try {
            items.value = api.listOperations(request.id)
        } catch (e: Exception) {
            // On failure, items keep their earlier value. Only the message is stored, and it may
            // be null.
            errors.value = e.message

        } finally {
            // Runs whether the call returns or throws, so loading never stays true.
            loadings.value = false
        }
    }
}
