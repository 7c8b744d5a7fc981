/*
 * Starts the startup routine by forwarding every argument to runStartup.
 */
package app.ui2

import app.admin.network.StartupData
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

suspend fun StartupJob(
    token: String,
    firstFocus: FocusRequester,
    secondFocus: FocusRequester,
    snackbarHostState: SnackbarHostState,
    scope: CoroutineScope,
    focusManager: FocusManager,
    state: MutableState<Boolean>,
    data: StartupData,
    login: String
) {
    // The argument order is unchanged except for token, which moves from the first position to the
    // last.
    runStartup(
        firstFocus,
        secondFocus,
        snackbarHostState,
        scope,
        focusManager,
        state,
        data,
        login,
        token
    )
}
