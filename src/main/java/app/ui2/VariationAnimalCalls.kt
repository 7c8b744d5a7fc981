// Stand-in for the parameter names ConnectAction gives StableApi's variation-animal calls (accessToken is the
// stable id, stableId the animal id), and addAnimal with an optional action date:
// POST api/stables/{stableId}/variations/{variationId}/animals.
package app.ui2

import alsarix.admin.network.AddVariationAnimalRequest
import alsarix.admin.network.ApiException
import alsarix.admin.network.ErrorFactory
import alsarix.admin.network.StableApi
import alsarix.admin.network.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import org.jetbrains.compose.resources.getString

suspend fun StableApi.removeAnimal(accessToken: String, variationId: String, stableId: String) =
    removeAnimal(accessToken, variationId, stableId)

suspend fun StableApi.listDocuments(accessToken: String, variationId: String) = listDocuments(accessToken, variationId)

// Without an action date the request carries only the animal id.
suspend fun StableApi.addAnimal(accessToken: String, variationId: String, stableId: String, actionDate: String?) {
    // accessToken fills the stables segment of the path and variationId the variations segment.
    // stableId is not part of the path; it travels in the body as the animal id.
    val response = createService().post("api/stables/$accessToken/variations/$variationId/animals") {
        contentType(ContentType.Application.Json)
        // actionDate may be null; the request object is built with it as given.
        setBody(AddVariationAnimalRequest(stableId, actionDate))
    }
    // Any 2xx status returns normally. Every other status throws an ApiException that carries the
    // response status and a message ErrorFactory builds from the response and a localized text.
    if (response.status.isSuccess()) return
    throw ApiException(ErrorFactory.describe(response, getString(app.strings.CommonStringLoader(12).invoke() as F5.H_2)), response.status)
}
