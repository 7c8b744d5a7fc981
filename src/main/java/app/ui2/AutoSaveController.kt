package app.ui2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import alsarix.admin.network.AnimalDto
import androidx.compose.runtime.mutableStateOf
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * Saves the pending [AnimalDto] through [onSave] and tracks the saving and dirty state.
 */
 class AutoSaveController(
    private val scope: CoroutineScope,
    private val delayMillis: Long,
    private val throttleMillis: Long,
    private val onSave: suspend (AnimalDto) -> Unit,
) : DraftViewModel() {
 /**
  * Compared by reference in saveDraft to tell whether a newer item replaced this one while saving.
  */
 var pendingItem: AnimalDto? = null
 val isDirty = dirty
 val isSaving = mutableStateOf(false)
    var pendingJob: Job? = null
    private var lastSavedAt: Long = 0L

    @OptIn(ExperimentalTime::class)
    suspend fun saveDraft() {
        val toSave = pendingItem ?: return
        isSaving.value = true
        // A failed save leaves the item dirty and the timestamp as it was; only cancellation is
        // passed on to the caller.
        try {
            onSave(toSave)
        } catch (e: Throwable) {
            isSaving.value = false
            if (e is CancellationException) throw e
            return
        }
        isSaving.value = false
        // Keeps the dirty flag when pendingItem was replaced during the save.
        if (pendingItem === toSave) {
            isDirty.value = false
        }
        lastSavedAt = Clock.System.now().toEpochMilliseconds()
    }
}
