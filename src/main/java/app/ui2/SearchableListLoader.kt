/*
 * Two suspend jobs run against AnimalRepository in a coroutine scope: one loads the EBV ranking
 * with the current weights, and the other asks the server to recompute it. Both raise a busy flag,
 * catch any failure into an error message and lower the flag afterwards, so the flag drops whether
 * the call worked or not. The recompute job's counter is the only link between them: a caller
 * watching it knows to run the loader again.
 */
package app.ui2

import alsarix.admin.network.AnimalRepository
import alsarix.admin.network.EbvResultDto
import alsarix.admin.network.FetchEbvRanking
import alsarix.admin.network.RefreshEbvRanking
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the stable's EBV ranking with the three weights into [result]; a failure becomes the
 * message in [error]. Java callers pass a null continuation last.
 */
internal class SearchableListLoader(
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val repository: AnimalRepository,
    private val stableId: String,
    private val weightMilk: MutableState<Float>,
    private val weightOffspring: MutableState<Float>,
    private val weightGrowth: MutableState<Float>,
    private val result: MutableState<EbvResultDto?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The error is cleared as loading starts, so a stale message disappears while a new load
        // runs.
        loading.value = true
        error.value = null
        // The three weights are read once when the call starts and widened from Float to Double. A
        // failure keeps the previous result and sets error to the throwable's message, which can
        // be null.
        runCatching {
            FetchEbvRanking(repository, stableId, weightMilk.value.toDouble(), weightOffspring.value.toDouble(), weightGrowth.value.toDouble())()
        }.onSuccess { result.value = it }.onFailure { error.value = it.message }
        loading.value = false
    }
}

/**
 * Recomputes the stable's ranking on the server, then bumps [reload] so the ranking loads again.
 */
internal class EbvRecalcJob(
    private val repository: AnimalRepository,
    private val stableId: String,
    private val busy: MutableState<Boolean>,
    private val reload: MutableState<Int>,
    private val error: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busy.value = true
        // Only a successful recompute bumps reload, for example from 2 to 3; on failure the error
        // is set and reload stays as it was.
        runCatching { RefreshEbvRanking(repository, stableId)() }
            .onSuccess { reload.value += 1 }.onFailure { error.value = it.message }
        busy.value = false
    }
}
