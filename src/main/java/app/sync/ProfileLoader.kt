package app.sync

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi2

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
        // On failure all four values keep their previous contents, possibly null.
        val window = repository.getNotificationWindow()
        valueAState.value = window.startHour
        valueBState.value = window.startMinute
        valueCState.value = window.endHour
        valueDState.value = window.endMinute
    } catch (exception: Exception) {
        // errors are ignored
    }
    // Set true even after a failure, so loaded means attempted, not succeeded.
    loadedState.value = true
}
