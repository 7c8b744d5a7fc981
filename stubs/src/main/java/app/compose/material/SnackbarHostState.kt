// Stand-in for androidx.compose.material3.SnackbarHostState under an alias spelling (B6 is every spelling).
package app.compose.material

open class SnackbarHostState : material.SnackbarHostState()
