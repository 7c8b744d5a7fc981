package app.sync

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Waits 300 ms, then copies the trimmed input into the output.
 */
internal suspend fun delayedTrimTask(
    input: MutableState<String>,
    output: MutableState<String>
) {
    // The input is read after the delay, so edits made during the wait are included.
    delay(300)
    output.value = input.value.trim()
}
