/*
 * Persists the handover details for one variation and then refreshes the screen that shows it. The
 * save runs on the IO dispatcher and finishes before the title check, so a reload reads data that
 * has already been saved. The page download is then started as a separate coroutine in the
 * caller's scope, so invoke returns without waiting for it. Apart from titleState, the state
 * holders are only handed on to DownloadPageCoroutine.
 */
package app.ui2

import alsarix.admin.network.FetchHandoverDetails
import admin.network.HandoverBlock
import alsarix.admin.network.StableApi
import alsarix.admin.network.UpdateHandoverDetailsRequest
import alsarix.admin.network.VariationDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import state.MutableState2

/**
 * Saves the handover details for [page], reloads [titleState] when it still shows
 * that page, then relaunches the page download in [scope].
 */
internal class StateRefresher2(
    private val repository: StableApi,
    private val pageId: String,
    private val page: VariationDto,
    private val scope: CoroutineScope,
    private val titleState: MutableState2<Any?>,
    private val cacheState: MutableState2<Boolean>,
    private val loadingState: MutableState2<Boolean>,
    private val errorState: MutableState2<Boolean>,
    private val contentState: MutableState2<Int>,
    private val selectedState: MutableState2<EditMode?>,
    private val sortState: MutableState2<LoadStatus?>,
    private val filterState: MutableState2<PurchaseType?>,
    private val favoriteState: MutableState2<DetailModel?>,
    private val progressState: MutableState2<List<VariationDto>>,
    private val query: String,
    private val sessionState: MutableState2<String?>,
) {
    suspend operator fun invoke(request: UpdateHandoverDetailsRequest) {
        val variationId = page.variationId
        val handover = FetchHandoverDetails(pageId, variationId, request)
        // withContext suspends until the handover block completes. A failure it throws leaves
        // invoke before the reload and relaunch steps.
        withContext(Dispatchers.IO, HandoverBlock(handover, repository))
        // Only reload when the shown page is still this one.
        if ((titleState.value as? VariationDto)?.variationId == variationId) {
            // This runs in the caller's context, not on IO, because it sits outside withContext.
            titleState.value = repository.listDocuments(pageId, variationId)
        }
        // A failure inside the launched download does not reach this invoke, because the coroutine
        // is not awaited.
        scope.launch {
            DownloadPageCoroutine(
                cacheState, loadingState, errorState, contentState, repository,
                pageId, selectedState, sortState, filterState, favoriteState,
                progressState, query, sessionState,
            ).invoke()
        }
    }
}
