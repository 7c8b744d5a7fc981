// What the first-commit StateRefresher.kt calls under its own names: the removal details call with the parameter names it gives,
// and SubmitAction3, the variations list loaded anew from its first page (PageLoader3's states, as FormFactory holds them).
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableApi
import alsarix.admin.network.UpdateRemovalDetailsRequest
import alsarix.admin.network.VariationDto
import kotlinx.coroutines.coroutineScope

/** The call that sends a removal's details: [tab] is the stable's id, [rowType] the variation's. */
fun VariationRemovalDetailsCall(tab: String, rowType: String, body: UpdateRemovalDetailsRequest): alsarix.admin.network.VariationRemovalDetailsCall =
    alsarix.admin.network.VariationRemovalDetailsCall(tab, rowType, body)

/** The variations list emptied back to its first page and that page loaded again. */
@Suppress("UNCHECKED_CAST")
suspend fun SubmitAction3(
    hasMore: MutableState<Any?>,
    refreshing: MutableState<Any?>,
    finished: MutableState<Any?>,
    page: MutableState<Any?>,
    api: StableApi,
    stableId: String,
    typeFilter: MutableState<Any?>,
    statusFilter: MutableState<Any?>,
    purchaseFilter: MutableState<Any?>,
    removalFilter: MutableState<Any?>,
    items: MutableState<Any?>,
    errorMessage: String,
    error: MutableState<Any?>,
) {
    items.value = emptyList<VariationDto>()
    page.value = 0
    hasMore.value = true
    refreshing.value = false
    finished.value = false
    error.value = null
    coroutineScope {
        PageLoader3(
            this, hasMore as MutableState<Boolean>, refreshing as MutableState<Boolean>, finished as MutableState<Boolean>,
            page as MutableState<Int>, api, stableId, typeFilter as MutableState<EditMode?>, statusFilter as MutableState<LoadStatus?>,
            purchaseFilter as MutableState<PurchaseType?>, removalFilter as MutableState<DetailModel?>,
            items as MutableState<List<VariationDto>>, errorMessage, error as MutableState<String>,
        ).fetchPage(true)
    }
}
