/*
 * Adapts findIndexByKeyAndValue to a two-argument callable. l() ignores its first argument, treats
 * the second as the caller's continuation, converts keys with n4.i_2.pairs and starts the suspend
 * call directly, returning either its result or the suspension marker.
 */
package app.sync

import app.events.EventSource
import app.ui2.ItemKey
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Java builds this job as new FindIndexByKeyAndValue(..., null) and launches it as a coroutine block; its keys (the pager's pages)
// are n4.i_2 pairs, read as the kotlin.Pair they stand for.
internal class FindIndexByKeyAndValue(
    private val vm: EventSource,
    private val keys: List<*>,
    private val key: ItemKey,
    private val value: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { @Suppress("UNCHECKED_CAST") findIndexByKeyAndValue(vm, n4.i_2.pairs(keys) as List<Pair<ItemKey, Any?>>, key, value) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
