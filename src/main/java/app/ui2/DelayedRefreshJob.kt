package app.ui2

import F.F_2
import F.b_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private object DelayedRefreshCall {
    @JvmStatic
    suspend fun execute(dataSource: b_2, newMode: Int) {
        // Passes the mode straight through with no check against the current one.
        F_2.g(dataSource, newMode)
    }
}

// Java builds this job as new DelayedRefreshJob(source, mode, null) and runs it as a coroutine block (launch).
internal class DelayedRefreshJob(
    private val dataSource: b_2,
    private val newMode: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    // ScopeLauncher holds its pager under the pager.PagerState spelling.
    constructor(dataSource: pager.PagerState, newMode: Int, continuation: kotlin.coroutines.Continuation<*>?) : this(dataSource as b_2, newMode, continuation)

    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { DelayedRefreshCall.execute(dataSource, newMode) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
