/*
 * Fetches an auth token, hands it to PostTagApplications to send the POST, then decodes a
 * TagApplicationDto on any 2xx status or throws ApiException carrying a parsed message and the
 * response status.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.http.isSuccess

public class AwaitTagApplication(
    private val post: PostTagApplications,
    private val api: TagApplicationApi,
) {
    public suspend operator fun invoke(): TagApplicationDto {
        val token = api.fetchAuthToken()
        val response = post.invoke(token)
        if (response.status.isSuccess()) {
            return response.body<TagApplicationDto>()
        }
        val apiMessage = api.parseErrorMessage(response, "Αποτυχία δημιουργίας αίτησης σήμανσης.")
        throw ApiException(apiMessage, response.status)
    }
}
