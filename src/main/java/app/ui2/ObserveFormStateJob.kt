/*
 * Builds an ItemPager bound to this scope, the five states, the auth helper and the key. It then
 * turns a PageLoader block over source into a snapshotFlow and feeds every emitted value to a
 * collector wrapping that pager.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import alsarix.admin.network.MilkRecordingAuthHelper
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ObserveFormStateJob(
    source: State<Any?>,
    state1: MutableState<Any?>,
    state2: MutableState<Any?>,
    state3: MutableState<Any?>,
    state4: MutableState<Any?>,
    state5: MutableState<Any?>,
    authHelper: MilkRecordingAuthHelper,
    key: String
) {
    val adapter = ItemPager(this, state1, state2, state3, state4, state5, authHelper, key, 1)
    val flow = snapshotFlow(
        PageLoader(
            source,
            4
        )
    )
    // snapshotFlow never completes on its own, so this collect suspends until the scope is
    // cancelled.
    flow.collect(CreateRemovalRequestCompanion(adapter, 4))
}
