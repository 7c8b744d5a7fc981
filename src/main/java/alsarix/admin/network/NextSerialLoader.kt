/*
 * Asks the stable API for the next tag-application serial, decoding NextSerialDto on a 2xx status
 * and otherwise throwing ApiException with the response status.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.http.isSuccess

suspend fun TagApplicationApi.loadNextSerial(stableId: String, operationId: String): NextSerialDto {
    val response = stableApi().nextSerialRequest(stableId, operationId)
    return if (response.status.isSuccess()) {
        response.body()
    } else {
        throw ApiException(errorMessage(response, "Αδυναμία υπολογισμού επόμενου serial."), response.status)
    }
}
