package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableGroupApi
import kotlinx.coroutines.CoroutineScope

class LoadingStateUpdater(
    private val loadingState: MutableState<Boolean>, // Isso é um State, não uma função
    private val errorState: MutableState<String?>, // Isso é um State, não uma função
    private val listState: MutableState<Any?>, // Isso é um State, não uma função
    private val source: StableGroupApi
) : suspend (CoroutineScope) -> Unit {
    /**
     * Sets loading, clears any old error, then fetches the catalog. On failure listState keeps its
     * previous value and only the message is stored. The finally block clears loading even if a
     * non-Exception throwable escapes.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        errorState.value = null
        try {
            try {
                listState.value = source.getDefaultMilkCatalog()
            } catch (e: Exception) {
                errorState.value = e.message
            }
        } finally {
            loadingState.value = false
        }
    }
}
