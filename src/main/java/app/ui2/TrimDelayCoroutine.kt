/*
 * Waits 300 ms, then copies the input into output with surrounding whitespace trimmed.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun TrimDelayCoroutine(input: MutableState<String>, output: MutableState<String>) {
    delay(300)
    output.value = input.value.trim()
}
