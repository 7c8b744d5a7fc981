/*
 * Suspending step that passes its loading, error and retry states, repository, key and message to
 * Components.runValidation, so a caller can launch the whole validation as one action.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableGroupApi

class ReloadPageAction(
    private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val repository: StableGroupApi,
    private val key: String,
    private val retryState: MutableState<Any?>,
    private val message: String,
) {
    suspend fun invoke() {
        Components.runValidation(
            loadingState,
            errorState,
            repository,
            key,
            retryState,
            message,
        )
    }
}
