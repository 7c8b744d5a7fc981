/*
 * Each call passes the token and the request's id to dispatchTagRequest, and onResult sees the
 * returned value only when that call returns normally.
 */
package app.ui2

import alsarix.admin.network.TagApplicationApi
import alsarix.admin.network.TagApplicationDto

internal class ConfigFetcher(
    private val repository: TagApplicationApi,
    private val token: String,
    private val request: TagApplicationDto,
    private val onResult: (TagApplicationDto) -> Unit,
) {

    suspend operator fun invoke() {
        // Failures, cancellation included, are ignored.
        runCatching { repository.dispatchTagRequest(token, request.id) }
            .onSuccess(onResult)
    }
}
