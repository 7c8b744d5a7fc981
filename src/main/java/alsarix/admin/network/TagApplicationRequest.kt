/*
 * Runs the tag application delete call with a token fetched from the API. On a 2xx status it
 * decodes a `TagApplicationDto`; otherwise it throws `ApiStatusException` with the status and the
 * message from `parseErrorMessage`.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.http.isSuccess

internal class TagApplicationRequest(
  private val deleteCall: DeleteTagApplicationCall,
  private val api: TagApplicationApi,
) {
  suspend fun execute(): TagApplicationDto {
    val token = api.fetchAuthToken()
    val response = deleteCall(token)
    return if (response.status.isSuccess()) {
      response.body<TagApplicationDto>()
    } else {
      val message = api.parseErrorMessage(response, "Η αίτηση σήμανσης δεν βρέθηκε.")
      throw ApiStatusException(message, response.status)
    }
  }
}
