/*
 * Fetches page 1 for the query on the IO dispatcher and mirrors progress into Compose states. It
 * sets the loading flag, the error message and a 0/1 state flag. On success it also sets the items
 * and the total count.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.BirthRegistrationPageFetch
import alsarix.admin.network.BirthRegistrationSync
import alsarix.admin.network.PaginatedDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PageLoader2(
    private val loadingFlag: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val stateFlag: MutableState<Int>,
    private val repository: BirthRegistrationSync,
    private val query: String,
    private val items: MutableState<List<Any?>>,
    private val totalCount: MutableState<Int?>,
) {
    suspend fun run(scope: CoroutineScope) {
        // All three states are reset before the fetch, so a previous error or success does not
        // linger.
        loadingFlag.value = true
        errorMessage.value = null
        stateFlag.value = 0
        runCatching {
            withContext(Dispatchers.IO, BirthRegistrationPageFetch(repository, query, 1, null))
        }.onSuccess { page: PaginatedDto<*> ->
            items.value = page.items
            totalCount.value = page.totalCount
            // The state flag becomes 1 only on success; after a failure it stays 0, with the error
            // message set.
            stateFlag.value = 1
        }.onFailure { e ->
            errorMessage.value = e.message
        }
        loadingFlag.value = false
    }
}
