package app.ui2

import alsarix.admin.network.StableAuthApi

/**
 * Delegates to [fetchAndUpdateState] with the screen's state holders.
 */
private suspend fun deleteEntryAction(
    loadingState: MutableState2<Any?>,
    errorState: MutableState2<Any?>,
    successState: MutableState2<Any?>,
    resultState: MutableState2<Any?>,
    request: StableAuthApi,
    id: String,
) = fetchAndUpdateState(loadingState, errorState, successState, resultState, request, id)
