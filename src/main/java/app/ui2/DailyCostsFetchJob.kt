/*
 * Calls the daily-cost endpoint built from the farm, group, ration and row ids, and reports the
 * outcome through a snackbar. The busy marker is cleared in every outcome. Success bumps the
 * revision counter and shows the success text. Failure shows the error message, or the fallback
 * when the message is null.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import alsarix.admin.network.GroupRationDailyCostDto
import alsarix.admin.network.StableGroupApi
import java.util.concurrent.CancellationException

suspend fun DailyCostsFetchJob(
    repository: StableGroupApi,
    farmId: String,
    groupId: String,
    rationId: String,
    row: GroupRationDailyCostDto,
    notifier: SnackbarHostState,
    successMessage: String,
    busyId: androidx.compose.runtime.MutableState<String?>,
    revision: androidx.compose.runtime.MutableState<Int>,
    fallback: String,
) {
    val exception = runCatching {
        repository.callWithoutResult(
            "api/stables/$farmId/groups/$groupId/rations/$rationId/daily-costs/${row.id}",
        )
    }.exceptionOrNull()

    busyId.value = null
    if (exception == null) {
        revision.value++
        notifier.showSnackbar(successMessage)
        return
    }
    // Cancellation is rethrown only after the busy marker has been cleared, so no snackbar appears
    // for it.
    if (exception is CancellationException) throw exception
    notifier.showSnackbar(exception.message ?: fallback)
}
