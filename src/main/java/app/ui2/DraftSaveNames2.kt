// Stand-in: the names DraftSaveJob calls after an upload: saveDraft, the reload of the variation's pending entries (PurchaseScreensKt's
// loadItems, the same arguments: loading, error, api, stable id, variation, entries, fallback), and report, resolveError as an extension.
package app.ui2

import alsarix.admin.network.PendingAnimalEntryDto
import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

/**
 * Forwards its arguments to loadItems in the same order, casting the error state to
 * MutableState<String?> and animals to a state of a pending-entry list; generic casts are
 * unchecked, so both always pass at the call.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun saveDraft(isLoading: MutableState<Boolean>, error: MutableState<Boolean>, api: StableApi, stableId: String, variation: VariationDto,
    animals: MutableState<Boolean>, errorLoad: String) =
    loadItems(isLoading, error as MutableState<String?>, api, stableId, variation, animals as MutableState<List<PendingAnimalEntryDto>>, errorLoad)

/**
 * Calls resolveError with the receiving host as its first argument, then the fallback text and the
 * throwable.
 */
internal suspend fun SnackbarHostState.report(fallbackMessage: String, throwable: Throwable) = resolveError(this, fallbackMessage, throwable)
