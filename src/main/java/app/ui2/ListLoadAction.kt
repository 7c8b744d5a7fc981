/*
 * Calls loadStable for one key and writes a wrapped result into state only on success. runCatching
 * absorbs any failure and leaves the state untouched.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.TagApplicationApi
import kotlinx.coroutines.CoroutineScope

class ListLoadAction(
    private val repository: TagApplicationApi,
    private val key: String,
    private val state: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = kotlin.runCatching {
            repository.loadStable(key)
        }
        result.onSuccess {
            state.value = Y.h_2.k(ItemSequence(2, it))
        }

    }
}
