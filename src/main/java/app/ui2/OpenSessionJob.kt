/*
 * Suspends until the navigation drawer has finished opening.
 */
package app.ui2

import androidx.compose.material3.DrawerState

suspend fun OpenSessionJob(drawerState: DrawerState) {
    drawerState.open()
}
