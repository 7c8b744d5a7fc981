package app.ui2

import events.EventSource
import events.fetchWithRetry
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Carries the retry count so the call can be passed around without arguments.
 */
class FetchRetry(private val api: EventSource, private val retryCount: Int) : C4.e_2 {
    // Java builds it as new FetchRetry(pagerState, page, null) and runs it as a coroutine block (launch).
    constructor(api: Any, retryCount: Int, continuation: kotlin.coroutines.Continuation<*>?) : this(api as EventSource, retryCount)

    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)

    suspend operator fun invoke() {
        api.fetchWithRetry(retryCount)
    }
}
