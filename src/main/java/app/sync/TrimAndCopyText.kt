/*
 * Clears settingsState, waits 300 ms, then copies the edit values into the settings states,
 * trimming only the reason.
 */
package app.sync

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun trimAndCopyText(
    settingsState: MutableState<Any?>,
    editReason: MutableState<String>,
    settingsReason: MutableState<String>,
    editOldValue: MutableState<String>,
    settingsOldValue: MutableState<String>
) {
    settingsState.value = null
    delay(300)
    settingsReason.value = editReason.value.trim()
    settingsOldValue.value = editOldValue.value
}
