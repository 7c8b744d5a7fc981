/*
 * Sends the optional sync payload for one birth registration of a stable through the service's
 * shared client, then decodes the BirthRegistrationDto in the reply.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope

class LoadBirthRegistration(
    private val service: ApiService,
    private val stableId: String,
    private val registrationId: String,
    private val registrationInput: SyncBirthRegistrationRequest?,
) : suspend (CoroutineScope) -> BirthRegistrationDto {
    override suspend operator fun invoke(scope: CoroutineScope): BirthRegistrationDto {
        val dispatcher = service.apiClient.dispatcher
        val response = dispatcher.request(
            "api/stables/$stableId/birth-registrations/$registrationId/sync"
        ) {
            // Headers are applied inside the request builder, so this request carries whatever
            // auth headers the service supplies.
            service.applyAuthHeaders(this)
            // The body type is declared nullable to match registrationInput, which may be null.
            setBody<SyncBirthRegistrationRequest?>(registrationInput)
            method = X3.u_2.c
        }

        // On failure the status and a message from buildError, with the Greek text as
        // fallbackMessage, go into ApiStatusException, and the body is never decoded.
        if (!response.status.isSuccess()) {
            throw ApiStatusException(
                response.buildError(
                    fallbackMessage = "Αδυναμία αποθήκευσης καταχώρησης."
                ),
                response.status
            )
        }
        return response.body<BirthRegistrationDto>()
    }
}
