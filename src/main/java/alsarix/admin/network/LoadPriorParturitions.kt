/*
 * Sends a prior-parturitions count for one animal tag in a stable through the service's client. It
 * returns nothing and signals failure only by throwing.
 */
package alsarix.admin.network

import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope

class LoadPriorParturitions(
    private val service: ApiService,
    private val stableId: String,
    private val animalTagNumber: String,
    private val priorParturitions: Int?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val dispatcher = service.apiClient.dispatcher
        val response = dispatcher.request(
            "api/stables/$stableId/birth-registrations/animals/$animalTagNumber/prior-parturitions"
        ) {
            service.applyAuthHeaders(this)
            // priorParturitions is wrapped as is, so a null count is sent inside the request
            // object rather than skipped.
            setBody<SetPriorParturitionsRequest>(
                SetPriorParturitionsRequest(priorParturitions)
            )
            method = X3.u_2.d
        }

        // No body is read on success. A status outside 200–299 throws ApiStatusException with the
        // status and a message built from the response.
        if (!response.status.isSuccess()) {
            throw ApiStatusException(
                response.buildError(
                    fallbackMessage = "Αδυναμία αποθήκευσης τοκετών πριν την εισαγωγή."
                ),
                response.status
            )
        }
    }
}
