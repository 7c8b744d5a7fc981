/*
 * Runs the variations tab's server calls and afterwards puts its paged list back to a first-page
 * state. getVariations turns a 1-based page into an offset and picks a single filter. Delete,
 * create addition and state change each make one call; on failure they write a message to error
 * and return early, and on success they call reloadFromFirstPage. That function clears the rows
 * and bumps reload. The caller owns the shared MutableStates, and reload must already hold an Int.
 */
package app.ui2

import alsarix.admin.network.CreateAdditionRequest
import alsarix.admin.network.FetchVariationAdditions
import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationLoader
import alsarix.admin.network.VariationDto
import alsarix.admin.network.VariationPageResponse
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

/**
 * Page [page] (from 1, [pageSize] a page) of the stable's variations, as PageLoader3 asks for it: the list query
 * (StableApi.fetchPage) carries one filter, the first of status, type, addition type and removal type that is given.
 */
suspend fun StableApi.getVariations(
    stableId: String,
    page: Int,
    pageSize: Int,
    status: String?,
    type: String?,
    additionType: String?,
    removalType: String?,
): VariationPageResponse {
    // Only the first non-null pair is sent. For example, status Open with type Addition sends just
    // Status=Open, and all four null sends no filter.
    val filter = listOf("Status" to status, "Type" to type, "AdditionType" to additionType, "RemovalType" to removalType)
        .firstOrNull { it.second != null }
    // The offset is (page - 1) * pageSize, so page 3 with 20 a page skips 40 rows; page must
    // therefore start at 1.
    return fetchPage(stableId, (page - 1) * pageSize, pageSize, null, null, filter?.first, filter?.second)
}

/**
 * The confirmed delete of the variations tab: StableApi.deleteVariation, then the list from its first page anew (PageLoader3's
 * states reset, [reload] counted up so the list effect runs again); a failure leaves its message in [error], [errorMessage]
 * when it has none.
 */
suspend fun deleteVariation(
    api: StableApi,
    stableId: String,
    variation: VariationDto,
    items: MutableState<Any?>,
    page: MutableState<Any?>,
    hasMore: MutableState<Any?>,
    refreshing: MutableState<Any?>,
    error: MutableState<Any?>,
    reload: MutableState<Any?>,
    errorMessage: String,
) {
    try {
        api.deleteVariation(stableId, variation.variationId)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so a cancelled scope is not reported as a failed delete.
        throw e
    } catch (e: Throwable) {
        error.value = e.message ?: errorMessage
        // Returning skips the reload, so after a failure the list keeps its current rows.
        return
    }
    reloadFromFirstPage(items, page, hasMore, refreshing, error, reload)
}

/**
 * The new addition of the variations tab: VariationLoader posts [request] (FetchVariationAdditions), then the list is loaded from
 * its first page anew; a failure leaves its message in [error], [errorMessage] when it has none. [creating] is true meanwhile.
 */
suspend fun createAddition(
    api: StableApi,
    stableId: String,
    request: CreateAdditionRequest,
    items: MutableState<Any?>,
    page: MutableState<Any?>,
    hasMore: MutableState<Any?>,
    refreshing: MutableState<Any?>,
    error: MutableState<Any?>,
    reload: MutableState<Any?>,
    creating: MutableState<Any?>,
    errorMessage: String,
) {
    try {
        VariationLoader(FetchVariationAdditions(stableId, request), api).load()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        error.value = e.message ?: errorMessage
        return
    } finally {
        // creating is cleared on success, failure and cancellation alike, and always before the
        // reload below.
        creating.value = false
    }
    reloadFromFirstPage(items, page, hasMore, refreshing, error, reload)
}

/**
 * A confirmed state change of the variations tab, as PurchaseScreen runs its action bar's: [action] 0 submits
 * (StableApi.submitVariation), 1 approves (completeVariation), 2 cancels (cancelVariation), 3 reverts to pending
 * (reopenVariation); then the list is loaded from its first page anew. A failure leaves its message (extractErrorMessage) in
 * [error], [errorMessage] when it has none.
 */
suspend fun changeVariation(
    api: StableApi,
    stableId: String,
    variation: VariationDto,
    action: Int,
    items: MutableState<Any?>,
    page: MutableState<Any?>,
    hasMore: MutableState<Any?>,
    refreshing: MutableState<Any?>,
    error: MutableState<Any?>,
    reload: MutableState<Any?>,
    errorMessage: String,
) {
    try {
        // Any action outside 0 to 2 falls into else, so for example 5 reopens the variation.
        when (action) {
            0 -> api.submitVariation(stableId, variation.variationId)
            1 -> api.completeVariation(stableId, variation.variationId)
            2 -> api.cancelVariation(stableId, variation.variationId)
            else -> api.reopenVariation(stableId, variation.variationId)
        }
    } catch (e: Throwable) {
        // Unlike the other two actions, the message comes from extractErrorMessage rather than
        // e.message, with errorMessage when that gives null.
        error.value = extractErrorMessage(e) ?: errorMessage
        return
    }
    reloadFromFirstPage(items, page, hasMore, refreshing, error, reload)
}

/** The list of the variations tab from its first page anew: the loaded rows dropped and [reload] bumped. */
private fun reloadFromFirstPage(
    items: MutableState<Any?>,
    page: MutableState<Any?>,
    hasMore: MutableState<Any?>,
    refreshing: MutableState<Any?>,
    error: MutableState<Any?>,
    reload: MutableState<Any?>,
) {
    // Rows are dropped, page returns to 0 and hasMore to true, so the next fetch starts again from
    // the first page.
    items.value = emptyList<VariationDto>()
    page.value = 0
    hasMore.value = true
    refreshing.value = false
    // Clearing refreshing and error removes any state left by an earlier failure before the new
    // load starts.
    error.value = null
    // The bump makes reload a new value, for example 4 becomes 5. The cast fails if reload does
    // not hold an Int.
    reload.value = (reload.value as Int) + 1
}
