package app.ui2

import alsarix.admin.network.AlsaRixDto
import alsarix.admin.network.StableAuthApi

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
