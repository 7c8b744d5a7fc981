package alsarix.admin.network

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess

// This file holds part of the StableGroupApi class: the group-level calls that send an update
// for one action, milking, phase, plan or ration daily cost of a stable. Each call sends a PUT
// request, checks the HTTP status and either decodes the body or throws with the error message.
// The helpers used below are declared in the other parts of the class:
//   suspend fun HttpRequestBuilder.addAuthHeaders()
class StableGroupApi(private val client: HttpClient) {

    // ============ ACTIONS (Группа) ============
    suspend fun getGroupAction(stableId: String, groupId: String, actionId: String, request: UpdateActionRequest): GroupActionDto {
        // Despite the "get" name, this sends a PUT that replaces one action of the group; the ids
        // go into the path exactly as passed.
        val response = client.put("api/stables/$stableId/groups/$groupId/actions/$actionId") {
            addAuthHeaders()
            setBody(request)
        }
        // The body is decoded as a DTO only for 2xx statuses; any other status skips decoding and
        // goes to the error branch.
        if (response.status.isSuccess()) return response.body<GroupActionDto>()
        // Throws a Throwable rather than an Exception, so callers that catch only Exception will
        // not catch it. "HTTP" plus the numeric status, e.g. "HTTP 404", is the fallback message.
        throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
    }

    // ============ MILKINGS (Группа) ============
    suspend fun getGroupMilking(stableId: String, groupId: String, milkingId: String, request: UpdateMilkingRequest): GroupMilkingDto {
        // PUT, not a read; the same success and error handling as the action update.
        val response = client.put("api/stables/$stableId/groups/$groupId/milkings/$milkingId") {
            addAuthHeaders()
            setBody(request)
        }
        if (response.status.isSuccess()) return response.body<GroupMilkingDto>()
        throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
    }

    // ============ PHASES (Группа) ============
    suspend fun getGroupPhase(stableId: String, groupId: String, phaseId: String, request: UpdatePhaseRequest): GroupPhaseDto {
        val response = client.put("api/stables/$stableId/groups/$groupId/phases/$phaseId") {
            addAuthHeaders()
            setBody(request)
        }
        if (response.status.isSuccess()) return response.body<GroupPhaseDto>()
        throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
    }

    // ============ PLANS (Группа) ============
    suspend fun getGroupPlan(stableId: String, groupId: String, planId: String, request: UpdatePlanRequest): GroupPlanDto {
        val response = client.put("api/stables/$stableId/groups/$groupId/plans/$planId") {
            addAuthHeaders()
            setBody(request)
        }
        if (response.status.isSuccess()) return response.body<GroupPlanDto>()
        throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
    }

    // ============ DAILY COSTS для rations (Группа) ============
    suspend fun getGroupRationDailyCost(stableId: String, groupId: String, rationId: String, costId: String, request: UpdateDailyCostRequest): GroupRationDailyCostDto {
        // Needs both the ration id and the cost id; the cost is addressed under its ration within
        // the group.
        val response = client.put("api/stables/$stableId/groups/$groupId/rations/$rationId/daily-costs/$costId") {
            addAuthHeaders()
            setBody(request)
        }
        if (response.status.isSuccess()) return response.body<GroupRationDailyCostDto>()
        // Fails like the other updates, e.g. "HTTP 500" when the server gives no message.
        throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
    }
}
