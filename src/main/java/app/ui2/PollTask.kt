/*
 * Runs one delayed sync of a birth registration. Unless running is set or a skip is pending, it
 * waits 700 ms, marks loading and sends the current query plus the card items, each mapped through
 * toRecord into an ArrayList, to the repository. On success it clears the error and calls onDone.
 * Any failure other than cancellation stores its message.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.BirthRegistrationSync
import alsarix.admin.network.SyncBirthRegistrationRequest
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

internal class PollTask(
    private val running: MutableState<Boolean>,
    private val skipNext: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    private val repository: BirthRegistrationSync,
    private val userId: String,
    private val sessionId: String,
    private val query: MutableState<String>,
    private val items: MutableState<List<CardItem>>,
    private val onDone: () -> Unit,
    private val error: MutableState<String?>,
) {
    suspend operator fun invoke() {
        if (running.value) return
        // A pending skip is used up here, so only the one call after it is dropped and the next
        // invoke proceeds normally.
        if (skipNext.value) {
            skipNext.value = false
            return
        }
        delay(700)
        loading.value = true
        runCatching {
            repository.syncBirthRegistration(
                stableId = userId,
                birthRegistrationId = sessionId,
                request = SyncBirthRegistrationRequest(
                    query.value,
                    ArrayList(items.value.map(CardItem::toRecord)),
                ),
            )
        }.onSuccess {
            error.value = null
            onDone()
        }.onFailure { e ->
            if (e is CancellationException) throw e
            error.value = e.message
        }
        loading.value = false
    }
}
