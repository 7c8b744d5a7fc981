/*
 * Turns snapshot state reads into a flow and hands each emission to a PageFlowCollector, wrapped
 * with selector 3. That collector is built from the caller's scope, the shared loading, error,
 * retry, page, item and count states, the sync source, the key and the page list. Collecting never
 * completes by itself, so invoke suspends until its coroutine is cancelled.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import alsarix.admin.network.BirthRegistrationSync
import kotlinx.coroutines.CoroutineScope

class LoadPagesFlowAction(
    private val context: d0.V0_2<Any?>,
    private val keyState: MutableState<Any?>,
    private val pageState: MutableState<Any?>,
    private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val retryState: MutableState<Any?>,
    private val source: BirthRegistrationSync,
    private val key: String,
    private val pageList: List<*>,
    private val itemsState: MutableState<Any?>,
    private val countState: MutableState<Any?>,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // snapshotFlow runs the block again after each snapshot change and emits only when the
        // result differs from the one before.
        snapshotFlow(
            StateValueLambda(context, 3),
        ).collect(
            CreateRemovalRequestCompanion(
                PageFlowCollector(
                    scope,
                    keyState,
                    pageState,
                    loadingState,
                    errorState,
                    retryState,
                    source,
                    key,
                    pageList,
                    itemsState,
                    countState,
                ),
                3,
            ),
        )
    }
}
