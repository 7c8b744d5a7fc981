// Stand-in for androidx.compose.material3.SnackbarHostState under its R8 name: b = showSnackbar(message).
package app.compose.material

import androidx.compose.material3.SnackbarHostState

open class B6 : SnackbarHostState() {
    suspend fun b(message: String) {
        showSnackbar(message)
    }
}
