/*
 * Loads the tag replacements available for one animal in one stable. The session token and the
 * optional acting-as user id are each read once from the session store's state flows before the
 * request is sent. A non-success status is turned into an ApiException that keeps the response
 * status.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first
import kotlin.collections.List

/** Slice of the `GET /api/stables/{stableId}/animals/{animalId}/available-tag-replacements` endpoint. */
internal object AvailableTagReplacementsFetch {

    suspend fun fetch(
        context: ApiContext,
        stableId: String,
        animalId: String,
    ): List<AvailableTagReplacementDto> {
        val sessionStore = context.apiClient.sessionStore
        val apiSession = context.apiClient.apiSession
        // With no stored token, the call fails as Unauthorized before any network request is made.
        val token = sessionStore.tokenState.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = sessionStore.actingAsUserIdState.first()
        val response = apiSession.get("api/stables/$stableId/animals/$animalId/available-tag-replacements") {
            header(HttpHeaders.Authorization, "Bearer $token")
            // The acting-as header is sent only when an acting-as user id is stored.
            if (actingAs != null) {
                header("X-Acting-As-User", actingAs)
            }
        }
        if (!response.status.isSuccess()) {
            throw ApiException("Αδυναμία φόρτωσης διαθέσιμων ενωτίων.", response.status)
        }
        // A successful body is decoded straight into a list of AvailableTagReplacementDto.
        return response.body()
    }
}
