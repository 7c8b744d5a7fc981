package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

internal class FetchWeighingSessionJob(
    private val authHeaders: AuthHeaders,
    private val stableId: String,
    private val request: CreateWeighingSessionRequest?,
) {

    suspend operator fun invoke(): WeighingSessionDto {
        val session = authHeaders.apiClient.httpClient
        val apiResponse = session.post("api/stables/$stableId/weighing/sessions") {
            // Headers are applied before the body is set, inside the same request builder.
            authHeaders.applyHeaders(this)
            setBody(request)
        }

        // Any 2xx status is decoded as the created session; otherwise ApiException keeps the
        // response status.
        return if (apiResponse.status.isSuccess()) {
            apiResponse.body<WeighingSessionDto>()
        } else {
            val err = ErrorFactory.readErrorMessage(
                apiResponse,
                "Αδυναμία δημιουργίας ζυγίσματος.",
            )
            throw ApiException(err, apiResponse.status)
        }
    }
}
