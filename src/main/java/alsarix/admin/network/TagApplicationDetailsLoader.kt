/*
 * Builds the details path for one tag application of one stable and sends config as the body of a
 * PUT through the given StableApi2 client. It returns the raw response without checking its
 * status.
 */
package alsarix.admin.network

import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

class TagApplicationDetailsLoader(
    private val stableId: String,
    private val tagApplicationId: String,
    private val config: UpdateTagApplicationDetailsRequest
) {
    suspend fun load(client: StableApi2): HttpResponse {

        // Yields, for example, api/stables/s1/tag-applications/t9/details; both ids are appended
        // exactly as given, with no encoding.
        val stringBuilder = StringBuilder()
        stringBuilder.append("api/stables/")
        stringBuilder.append(stableId)
        stringBuilder.append("/tag-applications/")
        stringBuilder.append(tagApplicationId)
        stringBuilder.append("/details")

        return client.put(
            url = stringBuilder.toString()
        ) {
            setBody(config)
        }
    }
}
