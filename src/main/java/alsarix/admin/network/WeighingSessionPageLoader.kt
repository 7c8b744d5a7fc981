/*
 * Requests one page of weighing session summaries for a stable. It sends a GET to
 * api/stables/{stableId}/weighing/sessions with owner's headers and pageIndex and pageSize as
 * query parameters, and decodes the body as PaginatedDto<WeighingSummaryDto>. A failed status
 * throws ApiException.
 */
package alsarix.admin.network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

class WeighingSessionPageLoader(private val owner: AuthHeaders, private val stableId: String, private val pageIndex: Int) {
    suspend fun load(): PaginatedDto<WeighingSummaryDto> {
        val httpClient = owner.apiClient.httpClient
        val builder = StringBuilder()
        builder.append("api/stables/")
        builder.append(stableId)
        builder.append("/weighing/sessions")
        val url = builder.toString()
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.url(url)

        owner.applyHeaders(requestBuilder)

        // pageIndex is sent as given, with no range check; for example, pageIndex 2 yields
        // ?pageIndex=2&pageSize=30. The page size is always 30.
        requestBuilder.parameter(key = "pageIndex", value = pageIndex)
        requestBuilder.parameter(key = "pageSize", value = 30)

        requestBuilder.method = HttpMethod.Get
        val response = HttpStatement(requestBuilder, httpClient).execute()

        if (!HttpStatusUtils.isSuccess(status = response.status)) {
            throw ApiException(
                message = ErrorFactory.readErrorMessage(httpResponse = response, error = "Αδυναμία φόρτωσης ζυγισμάτων."),
                statusCode = response.status
            )
        }

        return response.call.bodyNullable(
            TypeInfo(
                type = PaginatedDto::class,
                kotlinType = try {
                    typeOf<PaginatedDto<WeighingSummaryDto>>()
                } catch (_: Throwable) {
                    null
                }
            )
        ) as PaginatedDto<WeighingSummaryDto>
    }
}
