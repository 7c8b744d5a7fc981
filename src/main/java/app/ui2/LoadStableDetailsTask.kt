/*
 * Loads a stable's details, publishes them, then starts a follow-up save in a separate coroutine.
 * The suspend function waits for the load, clears the loading flag and stores the details, and
 * only then launches saveStableDetails in the given scope with the option states and error sinks.
 * The launch does not wait, so this function returns once the save has started, not once it has
 * finished.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import alsarix.admin.network.CreateAdditionRequest
import alsarix.admin.network.StableApi
import network.StableDetailsDto
import state.MutableState2

private suspend fun LoadStableDetailsTask(
    api: StableApi,
    stableId: String,
    coroutineScope: CoroutineScope,
    isLoadingState: MutableState2<Boolean>,
    detailsState: MutableState2<StableDetailsDto?>,
    suppliersState: MutableState2<Any?>,
    stableTypesState: MutableState2<Any?>,
    marketSegmentsState: MutableState2<Any?>,
    productsState: MutableState2<Any?>,
    feedGroupsState: MutableState2<Any?>,
    feedSubcategoriesState: MutableState2<Any?>,
    memberCategoriesState: MutableState2<Any?>,
    memberMetadataOptionsState: MutableState2<Any?>,
    saveFormJobState: MutableState2<Any?>,
    genericErrorMessage: String,
    errorState: MutableState2<String?>,
    saveForm: CreateAdditionRequest
) {
    // No runCatching here: if the load throws, the exception leaves this function before the
    // loading flag or details change, and no save is launched.
    val form = api.loadStableDetails(stableId = stableId, saveForm = saveForm)

    isLoadingState.value = false
    detailsState.value = form
    // The save runs in coroutineScope, so its lifetime follows that scope rather than this call;
    // genericErrorMessage and errorState become its save-error message and sink.
    coroutineScope.launch {
        saveStableDetails(
            suppliersState = suppliersState,
            stableTypesState = stableTypesState,
            marketSegmentsState = marketSegmentsState,
            productsState = productsState,
            api = api,
            stableId = stableId,
            feedGroupsState = feedGroupsState,
            feedSubcategoriesState = feedSubcategoriesState,
            memberCategoriesState = memberCategoriesState,
            memberMetadataOptionsState = memberMetadataOptionsState,
            saveFormJobState = saveFormJobState,
            saveErrorMessage = genericErrorMessage,
            onSaveErrorState = errorState
        )
    }
}
