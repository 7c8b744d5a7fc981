/*
 * Calls the reference endpoint for one feed and reports through store.b: the tag on success,
 * otherwise the failure message or fallbackError.
 */
package app.ui2

import app.compose.material.B6
import d0.Z_2
import alsarix.admin.network.FeedAdminDto
import alsarix.admin.network.ReferenceDataApi

class FeedReferenceFetcher(
    private val apiClient: ReferenceDataApi,
    private val feedRef: FeedAdminDto,
    private val store: B6,
    private val tag: String,
    private val loading: Z_2<Boolean?>,
    private val count: Z_2<Int>,
    private val fallbackError: String,
    continuation: kotlin.coroutines.Continuation<*>? = null,
 ) : Subroutine {
    override suspend fun invoke() = run()
    suspend fun run() {
        val result = runCatching { apiClient.callEndpoint("api/admin/reference/feeds/${feedRef.id}") }
        if (result.isSuccess) {
            loading.value = null
            // The counter only goes up after a successful call, while loading is reset to null on
            // both paths.
            count.value = count.value + 1
            store.b(tag)
        } else {
            store.b(result.exceptionOrNull()?.message ?: fallbackError)
            loading.value = null
        }
    }
}
