/*
 * Loads a group's milking list into pageState while loadingState is true, and stores any failure's
 * message in errorState instead.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableGroupApi
import kotlin.coroutines.cancellation.CancellationException

suspend fun fetchListCoroutine(
    service: StableGroupApi,
    token: String,
    group: GroupDto,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    filterState: MutableState<String?>,
    sortState: MutableState<String?>,
    pageState: MutableState<List<*>>
) {
    val repository = service
    val authToken = token
    val selectedGroup = group
    val load = loadingState
    val error = errorState
    val filter = filterState
    val sort = sortState
    load.value = true
    error.value = null
    try {
        // filterState and sortState must hold values here. A null throws and is handled like a
        // failed request, which leaves pageState unchanged.
        pageState.value = repository.fetchGroupMilkings(authToken, selectedGroup.id, filter.value!!, sort.value!!)
    } catch (exception: Throwable) {
        // Cancellation is rethrown so the caller's scope stops, and finally still clears the
        // loading flag.
        if (exception is CancellationException) throw exception
        error.value = exception.message
    } finally {
        load.value = false
    }
}
