/*
 * Checks a start date and, when it passes, loads a census preview on the IO dispatcher. A checking
 * flag is raised around the call, a fresh preview resets two text states, and a non-cancellation
 * failure becomes an error message.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApiHelper
import alsarix.admin.network.CensusPreviewDto
import alsarix.admin.network.FetchCensusPreviewCall
import java.util.regex.Pattern
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the preview for [startDate] into [rangeState] and clears [endDate] and
 * [labelState] on success; a failure message goes to [errorMessage].
 */
internal suspend fun DateRangeValidateJob(
    /** The date in `yyyy-MM-dd` format; any other input clears the preview. */
    startDate: String,
    enabled: MutableState<Boolean>,
    selectedDate: MutableState<String?>,
    rangeState: MutableState<CensusPreviewDto?>,
    checking: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    repository: AdminApiHelper,
    key: String,
    value: String?,
    endDate: MutableState<String>,
    labelState: MutableState<String>,
    fallback: String,
) {
    // The pattern check is purely lexical, so an impossible month still passes; the fetch is also
    // skipped while enabled is false and no date is selected.
    if (!Pattern.matches("\\d{4}-\\d{2}-\\d{2}", startDate) || (!enabled.value && selectedDate.value == null)) {
        rangeState.value = null
        return
    }
    // Set before the fetch and cleared after a success or a handled failure.
    checking.value = true
    errorMessage.value = null
    val runCatching =
        runCatching {
            withContext(Dispatchers.IO) {
                // The same helper fills the first two parameters.
                FetchCensusPreviewCall(
                    repository,
                    repository,
                    key,
                    value,
                    startDate,
                )
            }
        }
    if (runCatching.isSuccess) {
        rangeState.value = runCatching.getOrNull()
        endDate.value = ""
        labelState.value = ""
    }
    runCatching.exceptionOrNull()?.let { failure ->
        if (failure is CancellationException) {
            throw failure
        }
        errorMessage.value = failure.message ?: fallback
    }
    checking.value = false
}
