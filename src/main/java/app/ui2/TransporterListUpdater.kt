package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.CreateGroupRequest2 as CreateGroupRequest
import alsarix.admin.network.GroupDto
import alsarix.admin.network.StableGroupApi
import java.util.concurrent.CancellationException

suspend fun transporterListUpdater(
    repository: StableGroupApi,
    apiBaseUrl: String,
    adapter: CreateGroupRequest,
    listState: MutableState<List<GroupDto>>,
    loadingState: MutableState<Boolean>,
    errorMessage: String,
    errorState: MutableState<String?>,
) {
    // runCatching also catches coroutine cancellation, so onFailure must filter it out.
    runCatching {
        repository.createGroup(
            apiBaseUrl,
            adapter,
        )
    }
        .onSuccess { transporter ->
            listState.value = (listState.value + transporter)
                .sortedWith(ColumnComparator(7))
            // Loading is cleared only on success; on failure it keeps its value and only the error
            // is set.
            loadingState.value = false
        }.onFailure { t ->
            when(t) {
                is CancellationException -> throw t
            }
            // A null exception message falls back to the given text.
            errorState.value = t.message ?: errorMessage
        }
}
