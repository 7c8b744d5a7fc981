/*
 * Creates a group through StableGroupApi and merges the result into a Compose-held list, or
 * records an error. The class lets Java start the suspend function as a coroutine block, with l
 * receiving the continuation as p2. On success the new group is appended, the list is re-sorted
 * with ColumnComparator(7), and loading is switched off.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.CreateGroupRequest2 as CreateGroupRequest
import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableGroupApi
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun transporterListUpdater(
    repository: StableGroupApi,
    apiBaseUrl: String,
    adapter: CreateGroupRequest,
    listState: MutableState<List<GroupDto>>,
    loadingState: MutableState<Boolean>,
    errorMessage: String,
    errorState: MutableState<String?>,
) {
    // runCatching also catches cancellation, so onFailure rethrows it rather than reporting it as
    // an error.
    runCatching {
        repository.createGroup(
            apiBaseUrl,
            adapter,
        )
    }
        .onSuccess { transporter ->
            listState.value = (listState.value + transporter)
                .sortedWith(ColumnComparator(7))
            // Only success clears loading; after a failure it keeps its prior value.
            loadingState.value = false
        }.onFailure { t ->
            when(t) {
                is CancellationException -> throw t
            }
            // A null exception message falls back to the caller's errorMessage text.
            errorState.value = t.message ?: errorMessage
        }
}

// Java builds this job as new TransporterListUpdater(..., null) and runs it as a coroutine block (launch).
class TransporterListUpdater(
    private val repository: StableGroupApi,
    private val apiBaseUrl: String,
    private val adapter: CreateGroupRequest,
    private val listState: MutableState<List<GroupDto>>,
    private val loadingState: MutableState<Boolean>,
    private val errorMessage: String,
    private val errorState: MutableState<String?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { transporterListUpdater(repository, apiBaseUrl, adapter, listState, loadingState, errorMessage, errorState) }
            .startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
