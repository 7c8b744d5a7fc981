/*
 * After a 300 ms pause, copies the trimmed text of inputState into outputState. Cancelling during
 * the pause skips the write.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun trimInputCoroutine(inputState: MutableState<String>, outputState: MutableState<String>) {
    val output = outputState
    delay(300)
    output.value = inputState.value.trim()
}
