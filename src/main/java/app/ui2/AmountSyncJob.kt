/*
 * Thin suspend adapter that hands its arguments unchanged to runAdminSync and passes the amount
 * through the updateBreedingValue parameter.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableGroupApi

/**
 * Runs [runAdminSync] for the [GroupDto] with a new breeding value.
 */
internal suspend fun AmountSyncJob(
    amount: Double?,
    repository: GroupDto,
    pending: MutableState<Any?>,
    interval: MutableState<Any?>,
    api: StableGroupApi,
    key: String,
    onDone: Function1<Any?, Unit>,
    notifier: SnackbarHostState,
) {
    // Named arguments let the order differ from the parameter list; a null amount reaches
    // runAdminSync as null, and anything it throws reaches the caller.
    runAdminSync(
        repository = repository,
        interval = interval,
        pending = pending,
        api = api,
        key = key,
        onDone = onDone,
        notifier = notifier,
        updateBreedingValue = amount,
    )
}
