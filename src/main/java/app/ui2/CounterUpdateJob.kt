/*
 * Deletes one milk-recording session on the IO dispatcher and then increments a Compose counter
 * state. The class stores the same arguments and starts the suspend function through its l
 * override.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.MilkRecordingAuthHelper
import alsarix.admin.network.MilkRecordingSessionDelete
import alsarix.admin.network.MilkSessionSummaryDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun CounterUpdateJob(
    repository: MilkRecordingAuthHelper,
    key: String,
    item: MilkSessionSummaryDto,
    counter: MutableState<Int>,
) {
    // runCatching stops a failed delete from propagating; its result only decides whether the
    // success increment happens.
    val sessionResult = runCatching {
        withContext(Dispatchers.IO) {
            // The request is built from the stable key and the item's id and invoked at once; its
            // return value is ignored.
            MilkRecordingSessionDelete(
                helper = repository,
                stableId = key,
                sessionId = item.id,
            ).invoke()
        }
    }
    // With the unconditional increment below, a successful delete raises the counter by 2 (5
    // becomes 7), a failed one by 1.
    sessionResult.onSuccess {
        counter.value += 1
    }
    // Bumped again whatever the outcome.
    counter.value += 1
}

// Java builds this job as new CounterUpdateJob(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class CounterUpdateJob(
    private val repository: MilkRecordingAuthHelper,
    private val key: String,
    private val item: MilkSessionSummaryDto,
    private val counter: MutableState<Int>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    /**
     * p1 is ignored; p2 is cast to the continuation to resume, and the call returns either the
     * suspension marker or the finished result.
     */
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { CounterUpdateJob(repository, key, item, counter) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
