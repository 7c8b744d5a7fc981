/*
 * Saves removal details for the request's variation, reloads its documents when that variation is
 * still the displayed one, and then starts a separate follow-up action. The save runs on the IO
 * dispatcher with no error handling, so a failure stops run before any reload or follow-up. The
 * follow-up is launched in the supplied scope and is not awaited.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableApi
import alsarix.admin.network.UpdateRemovalDetailsRequest
import alsarix.admin.network.VariationDto
import alsarix.admin.network.VariationRemovalDetailsCall
import alsarix.admin.network.VariationRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class StateRefresher(
    private val api: StableApi,
    private val ownerId: String,
    private val request: VariationDto,
    private val scopeRef: CoroutineScope,
    private val currentState: MutableState<Any?>,
    private val nameState: MutableState<Any?>,
    private val emailState: MutableState<Any?>,
    private val phoneState: MutableState<Any?>,
    private val addressState: MutableState<Any?>,
    private val statusState: MutableState<Any?>,
    private val countryState: MutableState<Any?>,
    private val cityState: MutableState<Any?>,
    private val zipState: MutableState<Any?>,
    private val noteState: MutableState<Any?>,
    private val caption: String,
    private val flagState: MutableState<Any?>,
) {
    suspend fun run(details: UpdateRemovalDetailsRequest) {
        val rowId = request.variationId
        val command = VariationRemovalDetailsCall(
            tab = ownerId,
            rowType = rowId,
            body = details,
        )
        withContext(Dispatchers.IO) {
            VariationRequest(command, api).execute()
        }

        // Reload the row only if it is still the one being shown
        val currentRowId = (currentState.value as? VariationDto)?.variationId
        if (currentRowId == rowId) {
            // The document list is fetched on the caller's dispatcher, not on IO, and replaces the
            // shown value in currentState.
            val docs = api.listDocuments(ownerId, rowId)
            currentState.value = docs
        }

        // This is launched whether or not the shown row matched, so it runs after every successful
        // save. run returns without waiting for it, and its failures surface in scopeRef, not
        // here.
        scopeRef.launch {
            SubmitAction3(
                nameState,
                emailState,
                phoneState,
                addressState,
                api,
                ownerId,
                statusState,
                countryState,
                cityState,
                zipState,
                noteState,
                caption,
                flagState,
            )
        }
    }
}
