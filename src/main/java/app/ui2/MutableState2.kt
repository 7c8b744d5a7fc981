package app.ui2

// Stands in for the MutableState2 name the app.ui2 Kotlin files write without an import (Compose MutableState).
typealias MutableState2<T> = androidx.compose.runtime.MutableState<T>
