package app.sync

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi
import alsarix.admin.network.AdminStableDto
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sets the owner notification flag of the selected stable.
 * On failure shows the error message and increments the failure counter.
 */
internal suspend fun toggleEnabledTask(
    api: AdminApi,
    selectedStable: AdminStableDto,
    enabled: Boolean,
    notifier: SnackbarHostState,
    fallbackError: String,
    failures: MutableState<Int>
) {
    try {
        // Nothing local changes on success; the caller's enabled value is assumed applied.
        api.setOwnerNotifications(selectedStable.id, enabled)
    } catch (ex: Exception) {
        notifier.showSnackbar(ex.message ?: fallbackError)
        // The failure counter grows by one per failed call, letting observers react to each
        // failure.
        failures.value = failures.value + 1
    }
}

// Java builds this job as new ToggleEnabledTask(..., null) and launches it.
class ToggleEnabledTask(
    private val api: AdminApi,
    private val selectedStable: AdminStableDto,
    private val enabled: Boolean,
    private val notifier: SnackbarHostState,
    private val fallbackError: String,
    private val failures: MutableState<Int>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { toggleEnabledTask(api, selectedStable, enabled, notifier, fallbackError, failures) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
