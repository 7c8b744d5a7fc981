package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableGroupApi

internal suspend fun ScheduleSyncJob(
    repository: GroupDto,
    pending: MutableState<Any?>,
    interval: MutableState<Any?>,
    api: StableGroupApi,
    key: String,
    onDone: Function1<Any?, Unit>,
    notifier: SnackbarHostState,
) {
    // interval must hold a Number, or the cast throws before any sync; fractions are truncated,
    // e.g. 3.7 becomes 3.
    val weekday = (interval.value as Number).toInt()
    runAdminSync(
        repository = repository,
        pending = pending,
        interval = interval,
        api = api,
        key = key,
        onDone = onDone,
        notifier = notifier,
        updateWeekday = weekday,
    )
}
