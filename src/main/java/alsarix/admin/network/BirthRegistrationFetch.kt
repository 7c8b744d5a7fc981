/*
 * Posts an optional create request to the given path on the shared API session with the client's
 * auth headers, and decodes a successful reply as a birth registration.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

internal suspend fun fetchBirthRegistration(
    client: BirthRegistrationClient,
    path: String,
    requestBody: CreateBirthRegistrationRequest?,
): BirthRegistrationDto {
    val response =
        client.apiClient.apiSession.post(path) {
            // Auth headers are applied inside the request builder; requestBody is passed through
            // unchanged, even when null.
            client.applyAuthHeaders(this)
            setBody(requestBody)
    }
    // A non-2xx status throws ApiException using toErrorMessage with the fallback text.
    if (!response.status.isSuccess()) {
        throw ApiException(
            response.toErrorMessage("Αδυναμία δημιουργίας καταχώρησης."),
            response.status,
        )
    }
    return response.body()
}
