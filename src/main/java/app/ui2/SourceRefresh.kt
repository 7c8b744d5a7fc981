package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun sourceRefresh(source: F.b_2) {
    F.F_2.g(source, 0)
}

// Java builds this job as new SourceRefresh(..., null) and runs it as a coroutine block (launch, LaunchedEffect).
internal class SourceRefresh(
    private val source: F.b_2,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { sourceRefresh(source) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
