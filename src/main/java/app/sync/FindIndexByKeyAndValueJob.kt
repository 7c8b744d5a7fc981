package app.sync

import app.events.EventSource
import app.ui2.ItemKey
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Java builds this job as new FindIndexByKeyAndValue(..., null) and launches it as a coroutine block.
internal class FindIndexByKeyAndValue(
    private val vm: EventSource,
    private val keys: List<Pair<ItemKey, Any?>>,
    private val key: ItemKey,
    private val value: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { findIndexByKeyAndValue(vm, keys, key, value) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
