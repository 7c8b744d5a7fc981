/*
 * Logs in with trimmed credentials, saves the returned session and records a login trace. Any
 * failure becomes the shown message, and the loading flag is cleared afterwards in every case.
 */
package app.sync

import admin.session.SessionStore
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi2
import telemetry.TelemetryHolder

internal suspend fun loginUser(
    repository: AdminApi2,
    owner: SessionStore,
    defaultMessage: String,
    usernameState: MutableState<String>,
    passwordState: MutableState<String>,
    messageState: MutableState<String>,
    loadingState: MutableState<Boolean>
) {
    try {
        val normalizedUsername = usernameState.value.trim()
        val normalizedPassword = passwordState.value.trim()
        val response = repository.login(normalizedUsername, normalizedPassword)
        owner.saveSession(
            response.token,
            response.userId,
            response.email,
            response.roles
        )

        // Track role-based authentication event
        TelemetryHolder.instance.trackTrace(
            "login",
            mapOf("roles" to response.roles.joinToString(","))
        )
    } catch (exception: Exception) {
        messageState.value = exception.message ?: defaultMessage
    } finally {
        loadingState.value = false
    }
}
