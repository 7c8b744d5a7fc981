package app.sync

import androidx.compose.runtime.MutableState
import app.compose.material.ErrorReporter
import alsarix.admin.network.AdminApi2

internal suspend fun attemptLogin(
    repository: AdminApi2,
    notifier: ErrorReporter,
    message: String,
    fallbackMessage: String,
    usernameState: MutableState<String>,
    passwordState: MutableState<String>,
    tokenState: MutableState<String>,
    busyState: MutableState<Boolean>,
    finishedState: MutableState<Boolean>
) {
    try {
        // Fields are cleared only after the call succeeds; on failure the entered values stay for
        // retry.
        repository.changePassword(usernameState.value, passwordState.value)
        usernameState.value = ""
        passwordState.value = ""
        tokenState.value = ""
        busyState.value = false
        notifier.report(message)
    } catch (exception: Exception) {
        notifier.report(exception.message ?: fallbackMessage)
    } finally {
        // Reset to false in every outcome, success or failure.
        finishedState.value = false
    }
}
