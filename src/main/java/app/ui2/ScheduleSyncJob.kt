package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableGroupApi
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

// Java builds this job as new ScheduleSyncJob(score, group, housing, ..., null) (ActionContent 9, the ration card's slider let go)
// and launches it as a coroutine block: the slider's state is the score sent.
internal class ScheduleSyncJob(
    private val interval: MutableState<Any?>,
    private val repository: GroupDto,
    private val pending: MutableState<Any?>,
    private val api: StableGroupApi,
    private val key: String,
    private val onDone: Function1<Any?, Unit>,
    private val notifier: SnackbarHostState,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { ScheduleSyncJob(repository, pending, interval, api, key, onDone, notifier) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
