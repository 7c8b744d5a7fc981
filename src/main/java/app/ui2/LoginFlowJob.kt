/*
 * Sends a create request through StableApi using three strings named as credentials. When the
 * request succeeds, it shows a localized created message in a snackbar.
 */
package app.ui2

import app.compose.material.SnackbarHostState
import app.strings.ComposeStrings
import org.jetbrains.compose.resources.StringResource
import L5.getString
import alsarix.admin.network.StableApi
import kotlinx.coroutines.CoroutineScope

private class LoginFlowJob(private val service: StableApi, private val email: String, private val password: String, private val token: String, private val notifier: SnackbarHostState) {
    suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            // The argument labels differ from the property names: email, password and token are
            // passed as animalId, action and payload.
            service.createSedativePrescription(animalId = email, action = password, payload = token)
        }.onSuccess {
            // Failures are dropped silently; only success is reported
            notifier.showSnackbar(getString(ComposeStrings.createdMessage.value as StringResource))
        }
    }
}
