/*
 * Sends an UpdateGroupRequest for one group and swaps the returned group into the Compose-held
 * list. The class lets Java start the suspend function as a coroutine block, with l receiving the
 * continuation as p2. On success the list is re-sorted with ColumnComparator(8) and loading is
 * cleared to null. On failure cancellation is rethrown, and any other error's message, or the
 * default text, goes to the error state.
 */
package app.ui2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableGroupApi
import alsarix.admin.network.UpdateGroupRequest
import java.util.concurrent.CancellationException

suspend fun transporterUpdater(
    repository: StableGroupApi,
    apiBaseUrl: String,
    transporter: GroupDto,
    adapter: UpdateGroupRequest,
    listState: MutableState<List<GroupDto>>,
    loadingState: MutableState<Boolean?>,
    errorMessage: String,
    errorState: MutableState<String?>,
) {
    runCatching {
        // The request is sent with the group's id and the base URL.
        repository.getGroup(apiBaseUrl, transporter.id, adapter)
    }
        .onSuccess { updated ->
            listState.value = listState.value.map {
                // Matching by id keeps the list size fixed; with ids [1,2] and a returned id of 3,
                // nothing is replaced and the list is only re-sorted.
                if (it.id == updated.id) updated else it
            }.sortedWith(ColumnComparator(8))
            loadingState.value = null
        }.onFailure { t ->
            when(t) {
                is CancellationException -> throw t
            }
            errorState.value = t.message ?: errorMessage
        }
}

// Java builds this job as new TransporterUpdater(..., null) and runs it as a coroutine block (launch).
internal class TransporterUpdater(
    private val repository: StableGroupApi,
    private val apiBaseUrl: String,
    private val transporter: GroupDto,
    private val adapter: UpdateGroupRequest,
    private val listState: MutableState<List<GroupDto>>,
    private val loadingState: MutableState<Boolean?>,
    private val errorMessage: String,
    private val errorState: MutableState<String?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { transporterUpdater(repository, apiBaseUrl, transporter, adapter, listState, loadingState, errorMessage, errorState) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
