package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.header
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

// Calls to the stable group endpoints (rations, plans, phases and groups); every
// request carries the auth headers of the current session.
class StableGroupApi(private val client: ApiClient) {

    /**
     * Despite the name, this sends a PATCH that updates the ration's dates and returns the updated
     * ration.
     */
    suspend fun fetchRationDates(stableId: String, groupId: String, rationId: String, request: UpdateGroupRationDatesRequestDto): GroupRationDto {
        val response = client.httpClient.patch("api/stables/$stableId/groups/$groupId/rations/$rationId/dates") {
            addAuthHeaders()
            setBody(request)
        }
        if (response.status.isSuccess()) {
            return response.body<GroupRationDto>()
        } else {
            // Non-2xx responses become a Throwable carrying the server's error text, or "HTTP
            // <code>" (e.g. "HTTP 404") when none is available.
            throw Throwable(response.errorOrOrMsg("HTTP ${response.status.value}"))
        }
    }

    /**
     * Reads the current token and acting-as id once per request, so a session change takes effect
     * on the next call. A null or blank token sends no Authorization header rather than an empty
     * bearer value.
     */
    suspend fun HttpRequestBuilder.addAuthHeaders() {
        val token = client.sessionStore.token.first()
        if (!token.isNullOrBlank()) {
            header(HttpHeaders.Authorization, "Bearer $token")
        }

        // The acting-as header is added only when an id is stored, independently of whether a
        // token exists.
        client.sessionStore.actingAsUserId.first()?.let { targetId ->
            header("X-Acting-As-User", targetId)
        }
    }

    suspend fun applyPlanTemplate(
        stableId: String,
        groupId: String,
        request: ApplyTemplateRequest
    ): GroupPlanDto {
        val response = client.httpClient.post("api/stables/$stableId/groups/$groupId/plans/apply-template") {
            addAuthHeaders()
            setBody(request)
        }

        if (response.status.isSuccess()) {
            return response.body<GroupPlanDto>()
        } else {
            throw Throwable(response.errorOrOrMsg("HTTP ${response.status.value}"))
        }
    }

    /**
     * Issues a DELETE on the given path and discards any response body; only a non-success status
     * is reported, as a thrown Throwable.
     */
    suspend fun callWithoutResult(path: String) {
        val response = client.httpClient.delete(path) { addAuthHeaders() }
        if (!response.status.isSuccess()) {
            throw Throwable(response.errorOrOrMsg("HTTP ${response.status.value}"))
        }
    }


    suspend fun changeGroupPhase(
        stableId: String,
        groupId: String,
        request: ChangePhaseRequest
    ): GroupPhaseDto? {
        val response = client.httpClient.post("api/stables/$stableId/groups/$groupId/phases/change") {
            addAuthHeaders()
            setBody(request)
        }

        if (response.status.isSuccess()) {
            // A success response may carry no phase, so the result is nullable.
            return response.body<GroupPhaseDto?>()
        } else {
            throw Throwable(response.errorOrOrMsg("HTTP ${response.status.value}"))
        }
    }

    suspend fun createGroup(
        stableId: String,
        request: CreateGroupRequest2
    ): GroupDto {
        val response = client.httpClient.post("api/stables/$stableId/groups") {
            addAuthHeaders()
            setBody(request)
        }

        if (response.status.isSuccess()) {
            return response.body<GroupDto>()
        } else {
            throw Throwable(response.errorOrOrMsg("HTTP ${response.status.value}"))
        }
    }
}
