package alsarix.admin.network

import alsarix.admin.network.ApiClient
import alsarix.admin.network.ErrorFactory
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo
import app.ui2.PageLoader5
import queries.RangeQueryBlock
import util.CounterHelper

/**
 * Every method here follows the same build, execute, status check and decode steps, each against
 * the single client session.
 */
class StableGroupApi(val client: ApiClient) {
    /**
     * GET /api/stables/{id}/groups → PaginatedDto<GroupDto>
     */
    suspend fun fetchGroups(
        stableId: String,
        queryPageIndex: Int,
        queryPageSize: Int,
        querySearch: String,
        querySortBy: String,
        querySortDescending: Boolean,
    ): PaginatedDto<GroupDto> {
        // All five paging, search and sort values are forwarded unchanged; no range or blank check
        // happens here, so an empty search or sort key reaches the query block as given.
        val query = PagedQuery(queryPageIndex, queryPageSize, querySearch, querySortBy, querySortDescending)
        // Auth headers are added before the query block runs, and both act on the same request
        // builder that is later handed to prepare twice.
        val request = CounterHelper.newRequest("api/stables/$stableId/groups").apply {
            addAuthHeaders(this)
            query.invoke(this)
        }
        val apiResponse = CounterHelper.prepare(request, HttpMethod.Get, request, client.session).execute()
        // Any status outside 2xx throws before the body is read; the message falls back to the
        // numeric status, so callers never get a partial or error DTO back.
        if (!apiResponse.status.isSuccess()) throw Throwable(
            ErrorFactory.build(apiResponse, "HTTP ${apiResponse.status.value}"),
        )
        // bodyNullable yields null for an empty body, and the cast to a non-null type then throws,
        // so an empty success response ends in an exception rather than a null result.
        return apiResponse.call.bodyNullable(typeInfo<PaginatedDto<GroupDto>>()) as PaginatedDto<GroupDto>
    }

    /**
     * GET /api/stables/{id}/groups/{groupId}/actions → list of group actions.
     */
    suspend fun listGroupActions(
        stableId: String,
        groupId: String,
    ): List<GroupActionDto> {
        // The group id is inserted into the path as given, so ids containing slashes or other
        // reserved characters change the path.
        val request = CounterHelper.newRequest("api/stables/$stableId/groups/$groupId/actions").apply {
            addAuthHeaders(this)
            ActionsQuery.instance.invoke(this)
        }
        val apiResponse = CounterHelper.prepare(request, HttpMethod.Get, request, client.session).execute()
        if (!apiResponse.status.isSuccess()) throw Throwable(
            ErrorFactory.build(apiResponse, "HTTP ${apiResponse.status.value}"),
        )
        return apiResponse.call.bodyNullable(typeInfo<List<GroupActionDto>>()) as List<GroupActionDto>
    }

    /**
     * GET /api/stables/{id}/groups/{groupId}/animal-count/history
     */
    suspend fun fetchAnimalCountHistory(
        queryPageIndex: Int,
        queryPageSize: Int,
        stableId: String,
        groupId: String,
    ): PaginatedDto<GroupAnimalCountChangeDto> {
        val request = CounterHelper.newRequest(
            "api/stables/$stableId/groups/$groupId/animal-count/history",
        ).apply {
            addAuthHeaders(this)
            // The third argument is passed as a fixed 3 on every call; only the page index and
            // size vary.
            PageLoader5(queryPageIndex, queryPageSize, 3).invoke(this)
        }
        val apiResponse = CounterHelper.prepare(request, HttpMethod.Get, request, client.session).execute()
        if (!apiResponse.status.isSuccess()) throw Throwable(
            ErrorFactory.build(apiResponse, "HTTP ${apiResponse.status.value}"),
        )
        return apiResponse.call.bodyNullable(typeInfo<PaginatedDto<GroupAnimalCountChangeDto>>()) as PaginatedDto<GroupAnimalCountChangeDto>
    }

    /**
     * GET /api/stables/{id}/groups/{groupId}/costs
     */
    suspend fun fetchGroupCosts(
        stableId: String,
        groupId: String,
        queryFrom: String,
        queryTo: String,
    ): List<GroupCostEventDto> {
        val request = CounterHelper.newRequest("api/stables/$stableId/groups/$groupId/costs").apply {
            addAuthHeaders(this)
            // Costs and milkings share RangeQueryBlock and differ only in its first argument, 6
            // here and 5 for milkings; keep each with its endpoint.
            RangeQueryBlock(6, queryFrom, queryTo).invoke(this)
        }
        val apiResponse = CounterHelper.prepare(request, HttpMethod.Get, request, client.session).execute()
        if (!apiResponse.status.isSuccess()) throw Throwable(
            ErrorFactory.build(apiResponse, "HTTP ${apiResponse.status.value}"),
        )
        return apiResponse.call.bodyNullable(typeInfo<List<GroupCostEventDto>>()) as List<GroupCostEventDto>
    }

    /**
     * GET /api/stables/{id}/groups/{groupId}/milkings
     */
    suspend fun fetchGroupMilkings(
        stableId: String,
        groupId: String,
        queryFrom: String,
        queryTo: String,
    ): List<GroupMilkingDto> {
        val request = CounterHelper.newRequest("api/stables/$stableId/groups/$groupId/milkings").apply {
            addAuthHeaders(this)
            RangeQueryBlock(5, queryFrom, queryTo).invoke(this)
        }
        val apiResponse = CounterHelper.prepare(request, HttpMethod.Get, request, client.session).execute()
        if (!apiResponse.status.isSuccess()) throw Throwable(
            ErrorFactory.build(apiResponse, "HTTP ${apiResponse.status.value}"),
        )
        return apiResponse.call.bodyNullable(typeInfo<List<GroupMilkingDto>>()) as List<GroupMilkingDto>
    }

}
