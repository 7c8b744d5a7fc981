package app.ui2

import events.EventSource
import events.fetchWithRetry

/**
 * Carries the retry count so the call can be passed around without arguments.
 */
class FetchRetry(private val api: EventSource, private val retryCount: Int) {
    suspend operator fun invoke() {
        api.fetchWithRetry(retryCount)
    }
}
