/*
 * Shows a short snackbar whose text is a string resource formatted with value.
 */
package app.ui2

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import app.strings.AppStrings
import org.jetbrains.compose.resources.getString

suspend fun ShowShortToastJob(
    snackbarHostState: SnackbarHostState,
    value: String
) {
    // Dismissing the current snackbar first lets this one appear at once instead of waiting behind
    // it in the host's queue.
    snackbarHostState.currentSnackbarData?.dismiss()
    val message = getString(AppStrings.StringResources6.snackbarMessage.value, value)
    snackbarHostState.showSnackbar(message, duration = SnackbarDuration.Short)
}
