package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod

/**
 * Thin wrapper over client.httpClient: every call is authenticated with addAuthHeaders, treats any
 * 2xx status as success and throws a plain Throwable carrying readErrorMessage's text otherwise.
 */
class StableGroupApi(private val client: ApiClient) {

    suspend fun getPhases(stableId: String, groupId: String): List<GroupPhaseDto> {
        // Ids are interpolated into the path as given, so an id containing a slash or other
        // reserved character changes the path.
        val url = "api/stables/$stableId/groups/$groupId/phases"

        val response = client.httpClient.request(url) {
            method = HttpMethod.Get
            addAuthHeaders()
        }

        // Only 200..299 is success; a 3xx status that reaches here is reported as an error, with
        // "HTTP <code>" as the fallback message.
        if (response.status.value in 200..299) {
            return response.body<List<GroupPhaseDto>>()
        } else {
            throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
        }
    }

    suspend fun getPlans(stableId: String, groupId: String): List<GroupPlanDto> {
        val url = "api/stables/$stableId/groups/$groupId/plans"

        val response = client.httpClient.request(url) {
            method = HttpMethod.Get
            addAuthHeaders()
        }

        if (response.status.value in 200..299) {
            return response.body<List<GroupPlanDto>>()
        } else {
            throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
        }
    }

    suspend fun getRationDailyCosts(stableId: String, groupId: String, rationId: String): List<GroupRationDailyCostDto> {
        val url = "api/stables/$stableId/groups/$groupId/rations/$rationId/daily-costs"

        val response = client.httpClient.request(url) {
            method = HttpMethod.Get
            addAuthHeaders()
        }

        if (response.status.value in 200..299) {
            return response.body<List<GroupRationDailyCostDto>>()
        } else {
            throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
        }
    }

    suspend fun getRations(stableId: String, groupId: String): List<GroupRationDto> {
        val url = "api/stables/$stableId/groups/$groupId/rations"

        val response = client.httpClient.request(url) {
            method = HttpMethod.Get
            addAuthHeaders()
        }

        if (response.status.value in 200..299) {
            return response.body<List<GroupRationDto>>()
        } else {
            throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
        }
    }

    /**
     * A null request still goes through setBody, so what is sent for "no request" depends on the
     * client's body serialization.
     */
    suspend fun optimizeRation(stableId: String, groupId: String, request: RationOptimizationRequestDto?): RationOptimizationResultDto {
        val url = "api/stables/$stableId/groups/$groupId/ration/optimize"

        val response = client.httpClient.request(url) {
            method = HttpMethod.Post
            addAuthHeaders()
            setBody(request)
        }

        // The result body is only read on success; on failure the response goes to
        // readErrorMessage instead.
        if (response.status.value in 200..299) {
            return response.body<RationOptimizationResultDto>()
        } else {
            throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
        }
    }

}
