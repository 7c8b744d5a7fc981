package app.ui2

import alsarix.admin.network.TagApplicationApi
import alsarix.admin.network.TagApplicationDto

/**
 * Fetches the value for [key] and [request] and stores it in [state] on success.
 * Failures are ignored.
 */
suspend fun loadPageTitle(repository: TagApplicationApi, key: String, request: TagApplicationDto, state: MutableState2<Any?>) {
    // runCatching also catches CancellationException, so a cancelled fetch is swallowed and state
    // is left unchanged.
    runCatching {
        repository.fetchStableInfo(key, request.operationId)
    }.onSuccess { value ->
        state.setValue(value)
    }
}
