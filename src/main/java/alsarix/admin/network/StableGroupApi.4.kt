package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

// Part of the StableGroupApi class: the calls that add a group's actions, ad hoc plan,
// milkings and rations, and deactivate a ration. It uses this member, declared
// elsewhere in the class:
//   suspend fun addAuthHeaders(request: HttpRequestBuilder)
class StableGroupApi(val apiClient: ApiClient) {

    suspend fun getGroupActions(
        stableId: String,
        groupId: String,
        request: CreateAdhocActionRequest?
    ): GroupActionDto {
        // Although named get, this POSTs the optional request body to create ad hoc actions; the
        // path is relative, so it resolves against whatever base the client was built with.
        val response = apiClient.client.post("api/stables/$stableId/groups/$groupId/actions") {
            addAuthHeaders(this)
            // A null request is still passed to setBody, so what is sent then depends on the
            // client's content negotiation.
            setBody(request)
        }

        return if (response.status.isSuccess()) {
            // The body is decoded only after a success status, so error payloads never reach the
            // DTO decoder.
            response.body()
        } else {
            // Any non-2xx status ends here; the server's error text is preferred, with "HTTP
            // <code>" as fallback, e.g. "HTTP 404".
            throw Throwable(response.errorMessage("HTTP ${response.status.value}"))
        }
    }

    suspend fun getGroupPlan(
        stableId: String,
        groupId: String,
        request: CreateAdhocPlanRequest?
    ): GroupPlanDto {
        // Adhoc plans post to the plans/adhoc path, unlike the sibling calls that post to the
        // collection itself.
        val response = apiClient.client.post("api/stables/$stableId/groups/$groupId/plans/adhoc") {
            addAuthHeaders(this)
            setBody(request)
        }

        return if (response.status.isSuccess()) {
            response.body()
        } else {
            throw Throwable(response.errorMessage("HTTP ${response.status.value}"))
        }
    }

    suspend fun getGroupMilkings(
        stableId: String,
        groupId: String,
        request: CreateMilkingRequest?
    ): GroupMilkingDto {
        val response = apiClient.client.post("api/stables/$stableId/groups/$groupId/milkings") {
            addAuthHeaders(this)
            setBody(request)
        }

        return if (response.status.isSuccess()) {
            response.body()
        } else {
            throw Throwable(response.errorMessage("HTTP ${response.status.value}"))
        }
    }

    suspend fun getGroupRations(
        stableId: String,
        groupId: String,
        request: CreateGroupRationRequestDto?
    ): GroupRationDto {
        val response = apiClient.client.post("api/stables/$stableId/groups/$groupId/rations") {
            addAuthHeaders(this)
            setBody(request)
        }

        return if (response.status.isSuccess()) {
            response.body()
        } else {
            throw Throwable(response.errorMessage("HTTP ${response.status.value}"))
        }
    }

    suspend fun deactivateGroupRation(
        stableId: String,
        groupId: String,
        rationId: String
    ): GroupRationDto {
        // Deactivation sends no body, only auth headers, and still expects the updated ration
        // back.
        val response = apiClient.client.post("api/stables/$stableId/groups/$groupId/rations/$rationId/deactivate") {
            addAuthHeaders(this)
        }

        return if (response.status.isSuccess()) {
            response.body()
        } else {
            throw Throwable(response.errorMessage("HTTP ${response.status.value}"))
        }
    }
}
