package app.sync

import androidx.compose.runtime.MutableState

/**
 * Flips the screen's refresh flag; the user list reloads when it changes.
 */
internal fun triggerRefresh(trigger: MutableState<Boolean>) {
    trigger.value = !trigger.value
}
