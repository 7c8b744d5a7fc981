/*
 * Loads the stable group list for the given query, sort and filter. It publishes the list sorted
 * with ColumnComparator(17), or publishes the failure message, and keeps loading true while the
 * call runs.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableGroupApi
import app.network.StableGroupListDailyResidualDto

class FetchListAction2(
    val loading: MutableState<Boolean>,
    val errorMessage: MutableState<String?>,
    val source: StableGroupApi,
    val query: String,
    val sort: String,
    val filter: String,
    val result: MutableState<List<StableGroupListDailyResidualDto>?>,
) {
    suspend fun execute() {
        loading.value = true
        errorMessage.value = null
        val run = runCatching { source.getStableGroups(query, sort, filter) }
        if (run.isSuccess) {
            result.value =
                    run.getOrThrow().sortedWith(ColumnComparator(17))
        } else {
            // On failure the previous result is left in place, and the message is null if the
            // exception carries none.
            errorMessage.value = run.exceptionOrNull()?.message
        }
        loading.value = false
    }
}
