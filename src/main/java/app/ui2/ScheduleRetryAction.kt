package app.ui2

import app.events.EventSource
import app.events.retryAfter

/**
 * scheduleRetry — calls retryAfter on the given source with [warnings].
 */
class ScheduleRetryAction(private val scheduledAssetLoadFeatures: EventSource, private val warnings: Int, continuation: kotlin.coroutines.Continuation<*>?) : Subroutine { override suspend operator fun invoke() {
    // The warnings count is passed through unchanged; no range check is done here.
    scheduledAssetLoadFeatures.retryAfter(warnings)
}
}
