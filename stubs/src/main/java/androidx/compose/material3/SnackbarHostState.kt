// Stand-in for androidx.compose.material3.SnackbarHostState: one message at a time, shown by SnackbarHost until it times out
// or is dismissed.
package androidx.compose.material3

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarData(val message: String, private val continuation: CancellableContinuation<SnackbarResult>) {
    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = SnapshotMutableStateImpl<SnackbarData?>(null, null)

    val currentSnackbarData: SnackbarData?
        get() = current.value

    fun getCurrentMessage(): String? = current.value?.message

    fun dismissAction(): () -> Unit = { current.value?.dismiss() }

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite
    ): SnackbarResult = mutex.withLock {
        try {
            // The timeout runs here even when no SnackbarHost is composed, and actionLabel is
            // dropped, so ActionPerformed never returns; in Compose the host times the message out
            // and its action can return ActionPerformed.
            withTimeoutOrNull(when (duration) { SnackbarDuration.Short -> 4000L; SnackbarDuration.Long -> 10000L; else -> Long.MAX_VALUE }) {
                suspendCancellableCoroutine { cont -> current.value = SnackbarData(message, cont) }
            } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}
