package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Same call as retryWithDelay, with the count fixed at 2.
 */
suspend fun delayedSourceRefresh(source: F.b_2) {
    F.F_2.g(source, 2)
}

// Java builds this job as new DelayedSourceRefresh(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class DelayedSourceRefresh(
    private val source: F.b_2,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { delayedSourceRefresh(source) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
