package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.MilkRecordingAuthHelper
import alsarix.admin.network.MilkRecordingSessionLoad
import alsarix.admin.network.MilkSessionSummaryDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads one session off the main thread and advances counter by 2 on success, 1 on failure.
 */
internal suspend fun CounterUpdateJob(
    repository: MilkRecordingAuthHelper,
    key: String,
    item: MilkSessionSummaryDto,
    counter: MutableState<Int>,
) {
    val sessionResult = runCatching {
        withContext(Dispatchers.IO) {
            MilkRecordingSessionLoad(
                client = repository,
                key = key,
                itemId = item.id,
            )
        }
    }
    // Together with the unconditional bump below, a change of 2 marks a successful load.
    sessionResult.onSuccess {
        counter.value += 1
    }
    // Bumped again whatever the outcome.
    counter.value += 1
}
