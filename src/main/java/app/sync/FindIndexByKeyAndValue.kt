/*
 * Selects the first entry whose key matches and whose second value, read as a Number, equals
 * value; a miss coerces -1 to 0.
 */
package app.sync

import app.events.EventSource
import app.events.EventSourceOps
import app.ui2.ItemKey

suspend fun findIndexByKeyAndValue(
    vm: EventSource,
    keys: List<Pair<ItemKey, Any?>>,
    key: ItemKey,
    value: Int
) {
    val index = keys.indexOfFirst { it.first == key && (it.second as Number).toInt() == value }
        .coerceAtLeast(0)
    EventSourceOps.selectAt(vm, index)
}
