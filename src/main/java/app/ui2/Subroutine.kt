/*
 * Bridges a no-argument suspend step to the two-argument C4.e_2 form. l starts invoke on the
 * Continuation passed second, so implementers only write invoke.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspending step with no arguments; the screens build one per job and run it from a coroutine
 * (launch and LaunchedEffect take it as their block, C4.e_2).
 */
interface Subroutine : C4.e_2 {
    suspend operator fun invoke()

    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
