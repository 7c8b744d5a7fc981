package app.sync

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import alsarix.admin.network.UserSummary

suspend fun delayedSizeCheck(
    user: UserSummary,
    onUpdate: (Int, Int, Int, Int) -> Unit,
    startHourState: MutableState<Int>,
    startMinuteState: MutableState<Int>,
    endHourState: MutableState<Int>,
    endMinuteState: MutableState<Int>
) {
    // Waits 600 ms before comparing, so the four hour and minute values are read as they stand
    // after the wait.
    kotlinx.coroutines.delay(600)
    // onUpdate fires only when at least one of the four values differs from what the user already
    // has.
    if (startHourState.value != user.notificationsStartHour || startMinuteState.value != user.notificationsStartMinute || endHourState.value != user.notificationsEndHour || endMinuteState.value != user.notificationsEndMinute) {
        onUpdate(
            startHourState.value,
            startMinuteState.value,
            endHourState.value,
            endMinuteState.value
        )
    }
}

// Java builds this job as new DelayedSizeCheck(..., null) and runs it as a LaunchedEffect block keyed on the four values.
internal class DelayedSizeCheck(
    private val user: UserSummary,
    private val onUpdate: (Int, Int, Int, Int) -> Unit,
    private val startHourState: MutableState<Int>,
    private val startMinuteState: MutableState<Int>,
    private val endHourState: MutableState<Int>,
    private val endMinuteState: MutableState<Int>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { delayedSizeCheck(user, onUpdate, startHourState, startMinuteState, endHourState, endMinuteState) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}

// The review-notification switch of the user editor: after the same 600 ms pause, onChange gets the new value when it
// differs from what the user already has. Java builds it as new ReviewNotificationsEffect(..., null) (a LaunchedEffect block).
internal class ReviewNotificationsEffect(
    private val user: UserSummary,
    private val onChange: (Boolean) -> Unit,
    private val enabledState: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend {
            kotlinx.coroutines.delay(600)
            if (enabledState.value != user.reviewNotificationsEnabled) {
                onChange(enabledState.value)
            }
        }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
