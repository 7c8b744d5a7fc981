/*
 * Loads the notification window into four hour and minute states, then marks loading done.
 * ProfileLoader wraps this as a job that Java code starts with a continuation.
 */
package app.sync

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun loadProfile(
    repository: AdminApi2,
    valueAState: MutableState<Int?>,
    valueBState: MutableState<Int?>,
    valueCState: MutableState<Int?>,
    valueDState: MutableState<Int?>,
    loadedState: MutableState<Boolean>
) {
    // Fetch notification window and mark loaded
    try {
        // If this call throws, all four states stay unchanged, since every assignment comes after
        // it.
        val window = repository.getNotificationWindow()
        valueAState.value = window.startHour
        valueBState.value = window.startMinute
        valueCState.value = window.endHour
        valueDState.value = window.endMinute
    } catch (exception: Exception) {
        // errors are ignored
    }
    // Placed after the try, so it becomes true whether or not the fetch succeeded.
    loadedState.value = true
}

// Java builds this job as new ProfileLoader(..., null) and runs it as a LaunchedEffect block.
internal class ProfileLoader(
    private val repository: AdminApi2,
    private val valueAState: MutableState<Int?>,
    private val valueBState: MutableState<Int?>,
    private val valueCState: MutableState<Int?>,
    private val valueDState: MutableState<Int?>,
    private val loadedState: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * Ignores p1 and starts loadProfile on the continuation passed as p2.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { loadProfile(repository, valueAState, valueBState, valueCState, valueDState, loadedState) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
