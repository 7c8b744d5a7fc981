/*
 * Posts to api/stables/{stableId}/tag-applications/{applicationId}/cancel with the reason as body,
 * returning whatever stableApi.post returns.
 */
package alsarix.admin.network

import io.ktor.client.request.setBody

internal suspend fun tagApplicationCancel(
    stableApi: StableApi2,
    stableId: String,
    applicationId: String,
    reason: String,
) = stableApi.post(
    buildString {
        append("api/stables/")
        append(stableId)
        append("/tag-applications/")
        append(applicationId)
        append("/cancel")
    },
) {
    setBody(reason)
}
