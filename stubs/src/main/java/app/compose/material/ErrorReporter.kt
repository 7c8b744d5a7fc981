// Stand-in for SnackbarHostState under an alias spelling: report / show / showMessage = showSnackbar(message); show(message, actionLabel) =
// showSnackbar(message, actionLabel).
package app.compose.material

open class ErrorReporter : SnackbarHostState() {
    suspend fun report(message: String) {
        showSnackbar(message)
    }

    suspend fun show(message: String) {
        showSnackbar(message)
    }

    // show(message, actionLabel) as ResultLoader calls it (showSnackbar's action label, null there).
    suspend fun show(message: String, actionLabel: String?) {
        showSnackbar(message, actionLabel)
    }

    suspend fun showMessage(message: String) {
        showSnackbar(message)
    }

    // The static form the app.ui2 routines call: ErrorReporter.report(reporter, message).
    companion object {
        suspend fun report(reporter: ErrorReporter, message: String) = reporter.report(message)
    }
}
