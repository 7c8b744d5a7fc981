/*
 * Waits 300 milliseconds, then writes the trimmed input text into trimmed.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun debouncedTrim(
    input: MutableState<String>,
    trimmed: MutableState<String>,
) {
    delay(300)
    trimmed.value = input.value.trim()
}
