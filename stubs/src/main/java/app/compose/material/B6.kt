// Stand-in for androidx.compose.material3.SnackbarHostState under its R8 name: b = showSnackbar(message).
package app.compose.material


open class B6 : ErrorReporter() {
    suspend fun b(message: String) {
        showSnackbar(message)
    }
}
