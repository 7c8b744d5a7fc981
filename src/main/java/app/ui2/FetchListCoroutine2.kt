/*
 * Loads the user list through AdminApi into a shared state holder, or passes any failure, with the
 * fixed message, to an error reporter.
 */
package app.ui2

import app.compose.material.ErrorReporter
import app.compose.state.MutableState2
import alsarix.admin.network.AdminApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FetchListCoroutine2(
    private val repository: AdminApi,
    private val itemsFlow: MutableState2<List<Any>?>,
    private val scope: CoroutineScope,
    private val errorHandler: ErrorReporter,
    private val errorMessage: String
) {
    suspend fun fetch() {
        // Exceptions from the call are caught here. On failure itemsFlow keeps its old value, and
        // the report is launched on scope, so fetch returns without waiting for it.
        runCatching {
            repository.fetchAllUsers(
                null,
                null
            )
        }.onSuccess { items ->
            itemsFlow.value = items
        }.onFailure { throwable ->
            scope.launch(
                block = ErrorNotifier(
                    errorHandler = errorHandler,
                    message = errorMessage,
                    throwable = throwable
                )
            )
        }
    }
}
