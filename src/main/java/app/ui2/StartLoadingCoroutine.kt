/*
 * Turns the page state into a snapshot flow and hands each emission to a collector. The collector
 * is built from a PageLoadRequest that bundles the state holders, source, page id and fallback
 * message.
 */
package app.ui2

import d0.MutableState
import d0.State
import d0.snapshotFlow
import alsarix.admin.network.AnimalApi
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.startLoading(
    pageState: State<Any?>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    countState: MutableState<Int>,
    itemsState: MutableState<List<Any?>>,
    selectionState: MutableState<Any?>,
    pageSource: AnimalApi,
    pageId: String,
    fallbackMessage: String
) {
    val loader = snapshotFlow(PageLoader(pageState, 0))
    // The receiver scope is also placed in the request, together with every holder the collector
    // writes.
    val request = PageLoadRequest(
        this,
        loadingState,
        errorState,
        countState,
        itemsState,
        selectionState,
        pageSource,
        pageId,
        fallbackMessage
    )
    loader.collect(CreateRemovalRequestCompanion(request, 0))
}
