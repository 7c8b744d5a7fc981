// What the first-commit StateRefresher.kt and StateRefresher2.kt call under their own names: the removal details call with the
// parameter names it gives, and SubmitAction3 (DownloadPageCoroutine in StateRefresher2), the variations list loaded anew from its
// first page (PageLoader3's states, as FormFactory holds them).
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableApi
import alsarix.admin.network.UpdateRemovalDetailsRequest
import alsarix.admin.network.VariationDto
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.CancellationException
import state.MutableState2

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

/** SubmitAction3 under the name and the state types StateRefresher2 gives it. */
@Suppress("UNCHECKED_CAST")
internal class DownloadPageCoroutine(
    private val hasMore: MutableState2<Boolean>,
    private val refreshing: MutableState2<Boolean>,
    private val finished: MutableState2<Boolean>,
    private val page: MutableState2<Int>,
    private val api: StableApi,
    private val stableId: String,
    private val typeFilter: MutableState2<EditMode?>,
    private val statusFilter: MutableState2<LoadStatus?>,
    private val purchaseFilter: MutableState2<PurchaseType?>,
    private val removalFilter: MutableState2<DetailModel?>,
    private val items: MutableState2<List<VariationDto>>,
    private val errorMessage: String,
    private val error: MutableState2<String?>,
) {
    suspend operator fun invoke() = SubmitAction3(
        hasMore as MutableState<Any?>, refreshing as MutableState<Any?>, finished as MutableState<Any?>, page as MutableState<Any?>, api, stableId,
        typeFilter as MutableState<Any?>, statusFilter as MutableState<Any?>, purchaseFilter as MutableState<Any?>, removalFilter as MutableState<Any?>,
        items as MutableState<Any?>, errorMessage, error as MutableState<Any?>,
    )
}

/** A pending handover's details saved by [refresher], then [onSaved]; a refusal leaves its message in [error] ([fallbackMessage] when it has none). */
internal suspend fun saveHandoverDetails(
    refresher: StateRefresher2,
    request: alsarix.admin.network.UpdateHandoverDetailsRequest,
    error: MutableState<Any?>,
    fallbackMessage: String,
    onSaved: () -> Unit,
) {
    error.value = null
    try {
        refresher(request)
        onSaved()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        error.value = e.message ?: fallbackMessage
    }
}
