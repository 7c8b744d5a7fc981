package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.ApiClientHolder2
import alsarix.admin.network.Billing
import alsarix.admin.network.RefreshEbvRanking
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the ranking refresh, bumping [progress] on success and storing the
 * failure message in [errorMessage].
 */
internal suspend fun ToggleLoadJob(
    /** Whether the loading state (true) or the ready state (false) is displayed. */
    busy: MutableState<Boolean>,
    repository: ApiClientHolder2,
    key: String,
    progress: MutableState<Int>,
    errorMessage: MutableState<String?>,
) {
    // busy stays true for the whole call and is reset on success or failure alike.
    busy.value = true
    runCatching {
        withContext(Dispatchers.IO) {
            RefreshEbvRanking(
                Billing(repository.apiClient),
                key,
            )()
        }
    }.onSuccess {
        // The counter changes only on success, so observers can react to each completed refresh.
        progress.value += 1
    }.onFailure { error ->
        errorMessage.value = error.message
    }
    busy.value = false
}
