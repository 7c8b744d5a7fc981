/*
 * Gets a bearer token from TagApplicationApi, passes it to the TagDocumentRequest step, and
 * decodes the reply as a list of strings; the scope argument is not used.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope

class FetchNameList(
    private val step: TagDocumentRequest,
    private val request: TagApplicationApi
) : suspend (CoroutineScope) -> List<String> {
    override suspend operator fun invoke(scope: CoroutineScope): List<String> {
        val bearerToken = request.fetchAuthToken()
        val response = step(bearerToken)
        // Any status outside 200–299 throws ApiStatusException with the status and a message that
        // buildErrorMessage builds from the response and a Greek fallback.
        if (!response.status.isSuccess()) {
            throw ApiStatusException(
                request.buildErrorMessage(
                    response,
                    "Αποτυχία παραγωγής εγγράφου."
                ),
                response.status
            )
        }
        return response.body<List<String>>()
    }
}
