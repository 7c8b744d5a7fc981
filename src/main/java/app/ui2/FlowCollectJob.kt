/*
 * Watches a value read from snapshot state and forwards each emission to a collector. That
 * collector carries five shared states, the headers repository and a tag.
 */
package app.ui2

import d0.V0_2
import d0.Z_2
import d0.snapshotFlow
import alsarix.admin.network.AuthHeaders
import kotlinx.coroutines.CoroutineScope

private class FlowCollectJob(private val source: V0_2<Any?>, private val firstState: Z_2<Any?>, private val secondState: Z_2<Any?>, private val thirdState: Z_2<Any?>, private val fourthState: Z_2<Any?>, private val fifthState: Z_2<Any?>, private val repository: AuthHeaders, private val tag: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // collect suspends this coroutine for as long as the flow keeps emitting.
        snapshotFlow(PageLoader(source, 8)).collect(CreateRemovalRequestCompanion(ItemPager(scope, firstState, secondState, thirdState, fourthState, fifthState, repository, tag, 2), 8))
    }
}
