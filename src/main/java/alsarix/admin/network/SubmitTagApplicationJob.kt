/*
 * Submits a tag application by running the call job on the client from TagApplicationApi. A 2xx
 * reply is decoded into TagApplicationDto. Otherwise the message from
 * TagApplicationApi.errorMessage, given a fallback text, is thrown in an ApiException with the
 * status.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.http.isSuccess

internal class SubmitTagApplicationJob(
    private val submitCall: SubmitTagApplicationCallJob,
    private val tagApplicationRepository: TagApplicationApi,
) {

    suspend operator fun invoke(): TagApplicationDto {
        val scope = tagApplicationRepository.client()
        val response = submitCall(scope)

        return if (response.status.isSuccess()) {
            response.body<TagApplicationDto>()
        } else {
            val err =
                tagApplicationRepository.errorMessage(response, "Αποτυχία υποβολής αίτησης σήμανσης.")
            throw ApiException(err, response.status)
        }
    }
}
