// The missing Components.kt pieces of the milk recording's save (job 10.3) that ResultMessageLoader, ItemListSync and
// BatchSubmitter call: a session's test as the sync entry, the session's tests, and saveAnimalBatch.
package app.ui2

import alsarix.admin.network.AnimalMilkTestDto
import alsarix.admin.network.MilkRecordingApi
import alsarix.admin.network.MilkRecordingAuthHelper
import alsarix.admin.network.MilkRecordingSessionDto
import alsarix.admin.network.MilkTestEntryDto
import alsarix.admin.network.SyncMilkRecordingSessionContinuation
import alsarix.admin.network.SyncMilkSessionRequest
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import org.jetbrains.compose.resources.getString

// A test of the session as the sync request's entry.
internal fun AnimalMilkTestDto.toModel() = MilkTestEntryDto(
    animalId, positionNumber, scanPosition, measuredYieldKg, fatPct, proteinPct, somaticCellCountK, healthFlag, notes,
)

// The session's tests under the name ItemListSync reads.
@Suppress("UNCHECKED_CAST")
internal val MilkRecordingSessionDto.records: List<AnimalMilkTestDto> get() = tests as List<AnimalMilkTestDto>

/**
 * Sends [entries] as the whole of the session in [sessionState] (POST …/sync, with its flock total), puts the saved
 * session back in [sessionState] and hands it to [onSaved]; [saving] is true meanwhile. A failure goes to [reporter].
 * True when the session was saved.
 */
@Suppress("UNCHECKED_CAST")
suspend fun saveAnimalBatch(
    saving: MutableState<*>,
    api: MilkRecordingAuthHelper,
    stableId: String,
    sessionState: MutableState<*>,
    onSaved: Function1<*, *>,
    reporter: SnackbarHostState,
    entries: List<MilkTestEntryDto>,
): Boolean {
    // If sessionState holds no session, or a value of another type, nothing is sent, saving stays
    // as it was, and the result is false.
    val session = sessionState.value as? MilkRecordingSessionDto ?: return false
    (saving as MutableState<Any?>).value = true
    // The try starts only after saving is set, so the finally resets it on every path past this
    // point, whether the save succeeds or fails.
    try {
        // The request carries a fresh copy of entries and the session's current flock total, so
        // the full list of tests is sent as the session's content.
        val saved = SyncMilkRecordingSessionContinuation(
            MilkRecordingApi(api.apiClient), stableId, session.id, SyncMilkSessionRequest(ArrayList(entries), session.totalFlockDailyYieldKg),
        ).invoke()
        (sessionState as MutableState<Any?>).value = saved
        (onSaved as (Any?) -> Any?).invoke(saved)
        // The saved session is put into sessionState before onSaved runs, so onSaved already sees
        // the updated state.
        return true
    } catch (error: CancellationException) {
        // Cancellation is rethrown, so the coroutine ends as cancelled and no message is shown. On
        // the JVM, the coroutines' CancellationException is this same java.util.concurrent type.
        throw error
    } catch (error: Throwable) {
        // The error's own message is shown when it has one; otherwise the fallback text is read
        // with getString. showSnackbar suspends until the message is dismissed, so false is
        // returned only after that.
        reporter.showSnackbar(error.message ?: getString(app.strings.MilkStringProvider2(5).invoke() as F5.H_2))
        return false
    } finally {
        // Runs on every outcome, including after the snackbar has gone.
        saving.value = false
    }
}
