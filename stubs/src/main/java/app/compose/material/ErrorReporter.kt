// Stand-in for SnackbarHostState under an alias spelling: report / show / showMessage = showSnackbar(message).
package app.compose.material

open class ErrorReporter : SnackbarHostState() {
    suspend fun report(message: String) {
        showSnackbar(message)
    }

    suspend fun show(message: String) {
        showSnackbar(message)
    }

    suspend fun showMessage(message: String) {
        showSnackbar(message)
    }
}
