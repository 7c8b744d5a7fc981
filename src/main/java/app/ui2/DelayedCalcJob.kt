/*
 * Waits 350 ms, then sends the three float states, as doubles, to the ranking calculation on the
 * IO dispatcher. It stores the ranking on success or the error text on failure. The busy flag is
 * set around the request, and the old error text is cleared before the request starts.
 */
package app.ui2

import alsarix.admin.network.ApiClientHolder
import alsarix.admin.network.RankingResultDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun DelayedCalcJob(
    busy: androidx.compose.runtime.MutableState<Boolean>,
    result: androidx.compose.runtime.MutableState<String?>,
    repository: ApiClientHolder,
    token: String?,
    first: androidx.compose.runtime.MutableState<Float>,
    second: androidx.compose.runtime.MutableState<Float>,
    third: androidx.compose.runtime.MutableState<Float>,
    onResult: androidx.compose.runtime.MutableState<RankingResultDto?>,
) {
    // If the caller cancels this job during the wait, no request is made and no state changes.
    kotlinx.coroutines.delay(350)
    busy.value = true
    result.value = null
    runCatching {
        val firstValue = first.value.toDouble()
        val secondValue = second.value.toDouble()
        val thirdValue = third.value.toDouble()
        withContext(Dispatchers.IO) {
            repository.calculateRanking(token, firstValue, secondValue, thirdValue)
        }
    }.onSuccess { ranking -> onResult.value = ranking }
        .onFailure { e ->
            if (e is kotlinx.coroutines.CancellationException) throw e
            result.value = e.message
        }
    busy.value = false
}
