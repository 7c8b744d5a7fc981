/*
 * When an id is given, fetches that milk recording session on the IO dispatcher and stores it
 * along with a shortened title, the animal count and a two-decimal score; otherwise it reports the
 * error in a snackbar, and loading is cleared after either outcome.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.MilkRecordingAuthHelper
import alsarix.admin.network.MilkRecordingSessionDto
import alsarix.admin.network.MilkRecordingSessionFetch
import app.strings.StringResources4
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadItemCoroutine(
    val id: String?,
    val repo: MilkRecordingAuthHelper,
    val query: String,
    val lastResult: MutableState<MilkRecordingSessionDto?>,
    val lastTitle: MutableState<String>,
    val lastCount: MutableState<Int>,
    val lastScore: MutableState<String>,
    val retryBlock: SnackbarHostState,
    val loading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // A null id returns at once, so loading keeps whatever value it had.
        val id = id ?: return Unit
        val result = runCatching {
            // MilkRecordingSessionFetch serves as the block withContext runs, so repo is queried
            // off the caller's dispatcher.
            withContext(Dispatchers.IO, MilkRecordingSessionFetch(repo, query, id))
        }
        result.onSuccess { session ->
            lastResult.value = session
            lastTitle.value = L4.m_2.G0(session.title, 10)
            lastCount.value = session.count
            // A missing daily total becomes an empty string rather than a number.
            lastScore.value = session.score?.let { Components.formatTwoDecimals(it.toDouble()) } ?: ""
        }
        result.onFailure {
            retryBlock.showSnackbar(
                it.message ?: L5.i_2.y(StringResources4.stringEntry61.value)
            )
        }
        loading.value = false
        return Unit
    }
}

// The opened session's fields under the names LoadItemCoroutine reads: its date, the animals measured so far and the
// flock's daily total.
private val MilkRecordingSessionDto.title: String get() = date
private val MilkRecordingSessionDto.count: Int get() = animalsMeasured
private val MilkRecordingSessionDto.score: Double? get() = totalFlockDailyYieldKg
