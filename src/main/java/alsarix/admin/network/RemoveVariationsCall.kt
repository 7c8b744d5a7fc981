/*
 * Sends the stored removal request as the body to the stable's variations/removals path through
 * AuthorizedApi.execute. It returns the raw response and leaves the status check to the caller.
 */
package alsarix.admin.network

import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

internal class RemoveVariationsCall (
    private val stableId: String,
    private val callback: CreateRemovalRequest
) {

    suspend operator fun invoke(
        request: AuthorizedApi
    ): HttpResponse {
        return request.execute("api/stables/${stableId}/variations/removals") {
            setBody(callback)
        }
    }
}
