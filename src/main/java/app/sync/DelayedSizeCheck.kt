package app.sync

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
