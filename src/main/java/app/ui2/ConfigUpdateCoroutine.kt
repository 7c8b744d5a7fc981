/*
 * Sends one stable's owner-permission flags to the admin API and, once that returns, finishes the
 * save through ButtonComponents.completeSave; any exception instead shows its message, or
 * fallbackMessage, in the snackbar.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi
import alsarix.admin.network.StableDto
import kotlinx.coroutines.CoroutineScope

internal class ConfigUpdateCoroutine(
    val store: AdminApi,
    val config: StableDto,
    val autoRefresh: Boolean,
    val background: Boolean,
    val allowCache: Boolean,
    val skipVerify: Boolean,
    val retryOnFail: Boolean,
    val silent: Boolean,
    val reporter: SnackbarHostState,
    val fallbackMessage: String,
    val payload: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // Flags go out under other names, for example skipVerify as autoReseed and allowCache
            // as autoRampStep, so this mapping decides which permission each flag sets.
            store.setOwnerPermissions(
                autoReseed = skipVerify,
                allowNplus1Valid = retryOnFail,
                allowNplus1Invalid = silent,
                autoRampTolerance = autoRefresh,
                autoRampCap = background,
                autoRampStep = allowCache,
                protectionId = config.id
            )
            ButtonComponents.completeSave(payload)
        } catch (e: Exception) {
            reporter.showSnackbar(e.message ?: fallbackMessage)
        }
    }
}
