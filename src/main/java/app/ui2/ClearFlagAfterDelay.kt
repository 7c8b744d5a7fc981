/*
 * Resets a true flag to false after 1.5 seconds; a false flag returns at once.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearFlagAfterDelay(flag: MutableState<Boolean>) {
    if (flag.value) {
        delay(1500)
        flag.value = false
    }
}
