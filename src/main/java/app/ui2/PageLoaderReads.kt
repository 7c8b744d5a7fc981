/*
 * Supplies zero-argument readers of a state's current value, so a snapshot-observing caller that
 * invokes them is subscribed to that state.
 */
package app.ui2

import androidx.compose.runtime.State

// PageLoader(state, kind) as the list jobs hand it to snapshotFlow (FlowCollectJob kind 8, ObserveFormStateJob 4,
// StartLoadingCoroutine 0): the merged read of the state the flow watches, beside the feed subcategory updater of that name.
fun PageLoader(source: State<*>, kind: Int): () -> Any? = { source.value }

// The read LoadPagesFlowAction hands snapshotFlow: the state's value (kind 3).
class StateValueLambda(private val source: State<*>, private val kind: Int) : () -> Any? {
    /**
     * Reads value on every call, not at construction, so each emission sees the latest state.
     */
    override fun invoke(): Any? = source.value
}
