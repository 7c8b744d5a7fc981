package app.ui2

import androidx.compose.material3.SnackbarHostState
import java.util.LinkedHashMap

suspend fun ShowPendingCountJob(messenger: SnackbarHostState, pendingItems: LinkedHashMap<*, *>) {
    // The count is the map's size at call time.
    messenger.showSnackbar("Δημιουργήθηκαν ${pendingItems.size} παραγγελίες")
}

// Java builds this job as new NotifyJob(messenger, entries, null) (LaunchTask 2) and runs it as a coroutine block (launch).
internal class NotifyJob(
    private val messenger: SnackbarHostState,
    private val pendingItems: LinkedHashMap<*, *>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : Subroutine {
    override suspend operator fun invoke() = ShowPendingCountJob(messenger, pendingItems)
}
