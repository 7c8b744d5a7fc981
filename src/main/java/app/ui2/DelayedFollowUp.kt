/*
 * Waits the given number of milliseconds, then asks the auto-save controller to save the draft.
 */
package app.ui2

import kotlinx.coroutines.delay

class DelayedFollowUp<T : Any>(
    private val delayMillis: Long,
    private val followUp: AutoSaveController,
) {
    suspend fun run() {
        delay(delayMillis)
        followUp.saveDraft()
    }
}
