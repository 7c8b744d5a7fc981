package app.ui2

import androidx.compose.material3.SnackbarHostState
import alsarix.admin.network.ResolvedAnimalDto
import app.strings.AppStrings
import org.jetbrains.compose.resources.getString

/** Formats the request's code into a message and shows it in the snackbar. */
class ResolveTitleAction(
    val target: SnackbarHostState,
    val request: ResolvedAnimalDto,
) {
    suspend fun execute() {
        val format = AppStrings.codeMessage.value
        // A null code becomes an empty string, so the message still shows with nothing filled in.
        val value = request.code.orEmpty()
        val resolved = getString(format, value)
        target.showSnackbar(resolved)
    }
}
