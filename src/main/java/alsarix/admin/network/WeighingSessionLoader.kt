/*
 * Fetches one weighing session with a GET built by hand. It takes the HttpClient from
 * owner.apiClient, sets the relative URL, lets owner add its headers and executes the statement. A
 * successful body is decoded as WeighingSessionDto.
 */
package alsarix.admin.network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

class WeighingSessionLoader(private val owner: AuthHeaders, private val stableId: String, private val sessionId: String) {
    suspend fun load(): WeighingSessionDto {
        val httpClient = owner.apiClient.httpClient
        val url = "api/stables/${stableId}/weighing/sessions/${sessionId}"
        val builder = HttpRequestBuilder()
        builder.url(url)

        // Headers are added to this builder before execution, so whatever owner adds goes with
        // this request only.
        owner.applyHeaders(builder)

        builder.method = HttpMethod.Get
        val response = HttpStatement(builder, httpClient).execute()

        // On a failed status, an ApiException is thrown with the status and a message that
        // ErrorFactory reads from the response.
        if (!HttpStatusUtils.isSuccess(status = response.status)) {
            throw ApiException(
                message = ErrorFactory.readErrorMessage(httpResponse = response, error = "Αδυναμία φόρτωσης ζυγίσματος."),
                statusCode = response.status
            )
        }

        // A null body makes the cast to WeighingSessionDto fail.
        return response.call.bodyNullable(TypeInfo(WeighingSessionDto::class, try {
            typeOf<WeighingSessionDto>()
        } catch (_: Throwable) {
            null
        })) as WeighingSessionDto
    }
}
