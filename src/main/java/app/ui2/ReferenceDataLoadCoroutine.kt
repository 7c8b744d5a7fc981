/*
 * Creates a record through the API, stores it in resultState and returns its id. The remaining
 * states, the service, the key and the failure message are passed to referenceDataLoadSuccess,
 * which runs later in the given scope and not inside this call.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.RecordDto
import model.RecordInput
import alsarix.admin.network.StableApi

internal suspend fun referenceDataLoad(
    service: StableApi,
    key: String,
    scope: CoroutineScope,
    tab: RecordInput,
    resultState: MutableState<RecordDto?>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    dataState: MutableState<Any?>,
    selectedState: MutableState<Any?>,
    filterState: MutableState<Any?>,
    rowsState: MutableState<Any?>,
    countState: MutableState<Any?>,
    mappedState: MutableState<Any?>,
    pageState: MutableState<Any?>,
    failedMessage: String,
    loadingState2: MutableState<Boolean>,
): String {
    // If createRecord throws, nothing is stored, no follow-up is launched, and the exception
    // reaches the caller.
    val result = service.createRecord(key, tab)
    resultState.value = result
    // The follow-up work runs in the given scope so the new id is returned right away.
    scope.launch {
        referenceDataLoadSuccess(
            loadingState,
            errorState,
            dataState,
            selectedState,
            service,
            key,
            filterState,
            rowsState,
            countState,
            mappedState,
            pageState,
            failedMessage,
            loadingState2,
        )
    }
    // The id is taken from the same record that was just stored in resultState.
    return result.id
}
