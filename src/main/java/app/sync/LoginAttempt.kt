/*
 * Sends a password change for the current username and password, then resets the form state.
 * LoginAttempt wraps that suspend call as a job object that Java code starts with a continuation.
 * Success and failure both go through the same notifier, and finishedState is cleared on every
 * path.
 */
package app.sync

import androidx.compose.runtime.MutableState
import app.compose.material.ErrorReporter
import alsarix.admin.network.AdminApi2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
        // If this throws, none of the fields below are cleared and busyState keeps its value. Only
        // the exception text, or fallbackMessage when it has none, is reported.
        repository.changePassword(usernameState.value, passwordState.value)
        usernameState.value = ""
        passwordState.value = ""
        tokenState.value = ""
        busyState.value = false
        notifier.report(message)
    } catch (exception: Exception) {
        notifier.report(exception.message ?: fallbackMessage)
    } finally {
        finishedState.value = false
    }
}

// Java builds this job as new LoginAttempt(..., null) and launches it once the loading flag is set (ActionRunner2
// variant 10; the password card's save button).
internal class LoginAttempt(
    private val repository: AdminApi2,
    private val notifier: ErrorReporter,
    private val message: String,
    private val fallbackMessage: String,
    private val usernameState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val tokenState: MutableState<String>,
    private val busyState: MutableState<Boolean>,
    private val finishedState: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * Ignores p1 and runs attemptLogin on the continuation in p2, returning either the suspension
     * marker or the call's result.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { attemptLogin(repository, notifier, message, fallbackMessage, usernameState, passwordState, tokenState, busyState, finishedState) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
