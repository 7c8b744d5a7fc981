// Stand-in for androidx.compose.material3.SnackbarHostState under an alias spelling (B6 is every spelling).
package material

open class SnackbarHostState : androidx.compose.material3.SnackbarHostState()
