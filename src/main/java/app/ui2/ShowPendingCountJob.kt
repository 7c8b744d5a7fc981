package app.ui2

import androidx.compose.material3.SnackbarHostState
import java.util.LinkedHashMap

suspend fun ShowPendingCountJob(messenger: SnackbarHostState, pendingItems: LinkedHashMap<*, *>) {
    // The count is the map's size at call time.
    messenger.showSnackbar("Δημιουργήθηκαν ${pendingItems.size} παραγγελίες")
}
