/*
 * Resolves a localized string resource with the animal's code as its format argument and shows the
 * result in a snackbar. A null code is passed as an empty argument, and the call suspends until
 * dismissal.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import app.strings.AppStrings
import alsarix.admin.network.ResolvedAnimalDto
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

class ShowMessageAction(
    private val snackbarHost: SnackbarHostState,
    private val messageHolder: ResolvedAnimalDto
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = AppStrings.StringResources8.resolvedAnimalMessage.value
        val code = messageHolder.code
        val s = getString(value, code ?: "")
        snackbarHost.showSnackbar(s)
    }
}
