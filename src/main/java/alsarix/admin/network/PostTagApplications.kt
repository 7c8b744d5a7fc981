/*
 * Sends a POST to the stable's tag-applications path through the given StableApi2, with a
 * TagApplicationRequest built from tagName as the body, and returns the raw response without
 * checking its status.
 */
package alsarix.admin.network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

public class PostTagApplications(
    private val stableId: String,
    private val tagName: String,
) {
    public suspend operator fun invoke(stableApi: StableApi2): HttpResponse {
        val path = "api/stables/".plus(stableId).plus("/tag-applications")
        val ctx: HttpRequestBuilder.() -> Unit = { setBody(TagApplicationRequest(tagName)) }
        return stableApi.post(path, ctx)
    }
}
