package alsarix.admin.network

import alsarix.admin.network.ApiClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import alsarix.admin.network.readErrorMessage

/**
 * Each call applies the API session to its own request and returns the decoded body only on a 2xx
 * status. Any other status is raised as a plain Throwable, which a catch of Exception will not
 * intercept.
 */
class StableGroupApi(val apiClient: ApiClient) {
    suspend fun recomputeRation(stableId: String, groupId: String, request: RationRecomputeRequest? = null): RationOptimizationResultDto {
        // The path has no leading slash, so it resolves relative to whatever base URL the shared
        // client is configured with. The ids are inserted as given.
        val response = apiClient.httpClient.post("api/stables/$stableId/groups/$groupId/ration/recompute") {
            configureWithApiSession(this)
            setBody(request)
        }
        if (response.status.isSuccess()) {
            return response.body()
        }
        // The message comes from the response body when it can be read. Otherwise it falls back to
        // the status code, for example "HTTP 404".
        throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
    }
    suspend fun completeGroupAction(stableId: String, groupId: String, actionId: String, request: SetActionCompletionRequest? = null): GroupActionDto {
        val response = apiClient.httpClient.post("api/stables/$stableId/groups/$groupId/actions/$actionId/completion") {
            configureWithApiSession(this)
            setBody(request)
        }
        if (response.status.isSuccess()) {
            return response.body()
        }
        throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
    }
    suspend fun setAnimalCount(stableId: String, groupId: String, request: SetAnimalCountRequest? = null): GroupDto {
        val response = apiClient.httpClient.post("api/stables/$stableId/groups/$groupId/animal-count/set") {
            configureWithApiSession(this)
            setBody(request)
        }
        if (response.status.isSuccess()) {
            return response.body()
        }
        throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
    }
    /**
     * The request defaults to null, and that null is still passed to setBody.
     */
    suspend fun startGroupPhase(stableId: String, groupId: String, request: StartPhaseRequest? = null): GroupPhaseDto {
        val response = apiClient.httpClient.post("api/stables/$stableId/groups/$groupId/phases/start") {
            configureWithApiSession(this)
            setBody(request)
        }
        if (response.status.isSuccess()) {
            return response.body()
        }
        throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
    }
    suspend fun getGroup(stableId: String, groupId: String, request: UpdateGroupRequest? = null): GroupDto {
        val response = apiClient.httpClient.put("api/stables/$stableId/groups/$groupId") {
            configureWithApiSession(this)
            setBody(request)
        }
        if (response.status.isSuccess()) {
            return response.body()
        }
        throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
    }
}
