/*
 * Resolves a weighing code within a stable through a GET carrying headers from AuthHeaders. A 404
 * maps to null, any 2xx status to a decoded MilkResolutionDto, and any other status to
 * ApiException.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import alsarix.admin.network.readErrorMessage

class ResolveWeighingCode(
    private val authHeaders: AuthHeaders,
    private val stableId: String,
    private val codeArg: String
) {
    suspend fun invoke(): MilkResolutionDto? {
        val api = authHeaders.apiClient.session
        val url = "api/stables/$stableId/weighing/resolve"

        val callResult = api.get(url) {
            authHeaders.applyHeaders(this)
            parameter("code", codeArg)
        }
        // NotFound is tested first so that an unknown code returns null rather than throwing. A
        // successful body may also decode to null.
        if (callResult.status == HttpStatusCode.NotFound) {
            return null
        } else if (callResult.status.isSuccess()) {
             return callResult.body<MilkResolutionDto?>()
        } else {
             throw ApiException(
                 callResult.readErrorMessage("Αδυναμία ανάλυσης κωδικού."),
                 callResult.status
             )
        }
    }
}
