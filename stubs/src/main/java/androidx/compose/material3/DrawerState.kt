// Stand-in for androidx.compose.material3.DrawerState: the name Kotlin callers import, with open/close as suspend calls.
package androidx.compose.material3

typealias DrawerState = material.DrawerState

suspend fun DrawerState.open() {
    // The value switches at once, whereas Compose's open animates the drawer.
    currentValue.value = material.DrawerValue.Open
}

suspend fun DrawerState.close() {
    currentValue.value = material.DrawerValue.Closed
}
