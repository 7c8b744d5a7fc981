/*
 * Creates a weighing session for a stable by sending the optional request to the sessions path,
 * with headers applied by AuthHeaders. A 2xx reply is decoded into WeighingSessionDto, and any
 * other status becomes an ApiException with that status.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

internal class FetchWeighingSessionJob(
    private val authHeaders: AuthHeaders,
    private val stableId: String,
    private val request: CreateWeighingSessionRequest?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> WeighingSessionDto {
    // RecordSessionCoroutine.kt hands this object to withContext as its block.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): WeighingSessionDto = invoke()

    /**
     * Implementing the suspend function type lets this object serve as a coroutine block; that
     * entry ignores its scope and delegates here.
     */
    suspend operator fun invoke(): WeighingSessionDto {
        val session = authHeaders.apiClient.httpClient
        val apiResponse = session.post("api/stables/$stableId/weighing/sessions") {
            authHeaders.applyHeaders(this)
            setBody(request)
        }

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
