// Stand-in for the tag-application complete call RemoteFetcher runs: POST
// api/stables/{stableId}/tag-applications/{applicationId}/complete, read as the updated TagApplicationDto.
package app.ui2

import alsarix.admin.network.ApiStatusException
import alsarix.admin.network.TagApplicationAction
import alsarix.admin.network.TagApplicationApi
import alsarix.admin.network.TagApplicationDto
import alsarix.admin.network.addAuthHeaders
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import org.jetbrains.compose.resources.getString

/**
 * Nothing is sent when this is called: it only returns a TagApplicationAction, and the POST is
 * built and sent each time that action is invoked.
 */
fun TagApplicationComplete(stableId: String, applicationId: String): TagApplicationAction = { api ->
    api.apiClient.session.request("api/stables/$stableId/tag-applications/$applicationId/complete") {
        // The headers are added to this very builder before the method is set, so they go with the
        // complete request.
        api.addAuthHeaders(this)
        method = HttpMethod.Post
    }
}

/**
 * Pairs one action with the api it runs against; nothing runs until invoke.
 */
internal class TagApplicationRequest2(private val call: TagApplicationAction, private val api: TagApplicationApi) {
    suspend operator fun invoke(): TagApplicationDto {
        val response = call(api.fetchAuthToken())
        // Any 2xx status is decoded straight into the TagApplicationDto; every other status throws
        // below.
        if (response.status.isSuccess()) return response.body()
        // The exception carries the message parsed from the response, with a common string as
        // fallback, together with the response status.
        throw ApiStatusException(api.parseErrorMessage(response, getString(app.strings.CommonStringLoader(12).invoke() as F5.H_2)), response.status)
    }
}
