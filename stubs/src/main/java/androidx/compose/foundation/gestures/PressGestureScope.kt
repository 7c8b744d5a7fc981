// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (the scope of a press in detectTapGestures).
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}
