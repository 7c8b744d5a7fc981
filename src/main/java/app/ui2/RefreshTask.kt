/*
 * Wraps a single call to fetchInto as a suspendable task, passing its stored states, repository,
 * key and filter with a fixed 20 and true. The task adds no logic of its own, so any change in
 * behaviour belongs in fetchInto.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.TagApplicationApi

private class RefreshTask(
    private val title: MutableState<String>,
    private val subtitle: MutableState<String>,
    private val body: MutableState<String>,
    private val status: MutableState<String>,
    private val repository: TagApplicationApi,
    private val key: String,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val hasMore: MutableState<Boolean>,
    private val filter: String,
) {
    suspend operator fun invoke() {
        fetchInto(title, subtitle, body, status, repository, key, 20, loading, errorMessage, hasMore, filter, true)
    }
}
