package app.ui2

import d0.MutableState
import alsarix.admin.network.AuthHeaders
import alsarix.admin.network.CreateWeighingSessionRequest
import alsarix.admin.network.FetchWeighingSessionJob
import alsarix.admin.network.WeighingSessionDto
import app.compose.material.SnackbarHostState
import n0.SnapshotStateList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun recordSession(
    loadingState: MutableState<Boolean>,
    sessionRepository: AuthHeaders,
    sessionId: String,
    nameState: MutableState<String>,
    callback: (WeighingSessionDto) -> Unit,
    cache: SnapshotStateList<*>,
    resultState: MutableState<WeighingSessionDto?>,
    pageIdState: MutableState<String?>,
    stateHolder: MutableState<RecordKind?>,
    retryPolicy: SnackbarHostState,
    fallbackMessage: String
) {
    // No runCatching result is rethrown, so loading is always reset after a normal return.
    loadingState.value = true
    runCatching {
        val request = CreateWeighingSessionRequest(
            title = nameState.value
        )
        withContext(
            Dispatchers.IO,
            FetchWeighingSessionJob(
                sessionRepository,
                sessionId,
                request
            )
        )
    }.onSuccess {
        // The result and its id are stored before the callback runs, so the callback sees them
        // already set.
        resultState.value = it
        pageIdState.value = it.id
        callback(it)
        // The cache is cleared only after a successful create and before the kind switches to
        // Record.
        cache.clear()
        stateHolder.value = RecordKind.Record
    }.onFailure { throwable ->
        retryPolicy.showSnackbar(throwable.message ?: fallbackMessage)
    }

    loadingState.value = false
}
