/*
 * Waits 300 ms, then copies whatever the source state holds at that moment into the target state.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun copyDebounced(
    sourceState: MutableState<String>,
    targetState: MutableState<String>
) {
    delay(300)
    val value = sourceState.value
    targetState.value = value
}
