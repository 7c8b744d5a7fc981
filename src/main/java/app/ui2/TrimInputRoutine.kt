/*
 * Waits 300 ms, then copies the trimmed input text into trimmedState, e.g. "  ab12 " becomes
 * "ab12".
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private class TrimInputRoutine(
    private val inputState: MutableState<Any?>,
    private val trimmedState: MutableState<Any?>,
) : Subroutine {
    override suspend operator fun invoke() {
        delay(300)
        val trimmed = (inputState.value as String).trim()
        trimmedState.value = trimmed
    }
}
