/*
 * Loads a stable's calendar events for a date range. It reads the stored access token and the
 * optional acting-as user id, then sends an authenticated request with from/to parameters. The
 * response body is decoded into a list of CalendarEventDto, or an ApiException is thrown carrying
 * the response status.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalDate

class CalendarEventsRepository(
    private val apiClient: ApiClient,
) {
    suspend fun getCalendarEvents(
        stableId: String,
        from: LocalDate,
        to: LocalDate,
    ): List<CalendarEventDto> {
        val tokenStore = apiClient.tokenStore
        // first() reads the token's current value once per call; with no token, the method throws
        // Unauthorized before any request is sent.
        val token = tokenStore.accessToken.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAsUserId = apiClient.tokenStore.actingAsUserId.first()
        val session = apiClient.httpClient

        val httpResponse = session.get("api/stables/$stableId/calendar/events") {
            header(HttpHeaders.Authorization, "Bearer $token")
            // The header is added only when an id is stored, so with none the request carries just
            // the bearer header.
            actingAsUserId?.let { header("X-Acting-As-User", it) }
            parameter("from", from.toString())
            parameter("to", to.toString())
        }
        val apiResponse = httpResponse

        // Any status outside 200..299 skips decoding and is thrown with that same status.
        return if (apiResponse.status.isSuccess()) {
            apiResponse.body<List<CalendarEventDto>>()
        } else {
            val err =
                ErrorFactory.readErrorMessage(
                    apiResponse,
                    "Αδυναμία φόρτωσης ημερολογίου.",
                )
            throw ApiException(err, apiResponse.status)
        }
    }
}
