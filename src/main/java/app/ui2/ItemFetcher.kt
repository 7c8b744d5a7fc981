package app.ui2

import alsarix.admin.network.AlsaRixDto
import alsarix.admin.network.StableAuthApi
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private class ItemFetcher(
    private val repo: StableAuthApi,
    private val id: String,
    private val request: AlsaRixDto,
    private val callback: (AlsaRixDto) -> Unit,
) {
    /**
     * Failures are swallowed, and the callback runs only when a result arrives.
     */
    suspend operator fun invoke() {
        runCatching { repo.fetchByIds(id, request.id) }.getOrNull()?.let {
            callback(it)
        }
    }
}

// The name Java builds the herd check's read again by (AsyncLauncher's sync: new AlsaRixSyncJob(..., null)): ItemFetcher as a coroutine block.
internal class AlsaRixSyncJob(
    private val repo: StableAuthApi,
    private val id: String,
    private val request: AlsaRixDto,
    private val callback: (AlsaRixDto) -> Unit,
    continuation: kotlin.coroutines.Continuation<*>?,
) : C4.e_2 {
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { ItemFetcher(repo, id, request, callback)() }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}
