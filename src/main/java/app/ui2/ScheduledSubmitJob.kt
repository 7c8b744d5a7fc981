/*
 * Waits half a second and then hands the date, group, states, api and snackbar host to
 * AmountSyncJob, but only when both enabled and error are true.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableGroupApi
import kotlinx.coroutines.delay

suspend fun ScheduledSubmitJob(
    enabled: Boolean,
    error: Boolean,
    date: Double?,
    input: MutableState<String>,
    group: GroupDto,
    itemsState: MutableState<Any?>,
    refreshState: MutableState<Any?>,
    api: StableGroupApi,
    baseUrl: String,
    onLoaded: Function1<Any?, Any?>,
    snackbarHostState: SnackbarHostState
) {
    if (!enabled || !error) return
    // Short pause before submitting
    delay(500)
    // Blank or whitespace-only input sends null in place of date; for example, input "  " with
    // date 3.5 passes null.
    val dateOrNull = if (input.value.isBlank()) null else date
    AmountSyncJob(dateOrNull, group, itemsState, refreshState, api, baseUrl, onLoaded as Function1<Any?, Unit>, snackbarHostState)
}
