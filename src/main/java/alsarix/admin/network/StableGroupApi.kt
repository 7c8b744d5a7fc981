/*
 * Wraps the HTTP calls for a stable's animal groups and their actions, milkings, phases, plans,
 * rations, costs and animal counts, plus two reference catalogs under api/reference. Most methods
 * build a relative path from the stable and group ids, add the session headers through
 * addAuthHeaders inside the request builder, send the request and then either decode the body to
 * the declared return type or throw a Throwable carrying an error text. The only shared state is
 * the ApiClient and its sessionStore, whose token and acting-as id are read afresh for each
 * request, so no call order is needed. Paged and ranged reads take a second route through
 * CounterHelper, ErrorFactory and query objects, while the rest use the Ktor client directly.
 */
package alsarix.admin.network

import alsarix.admin.network.ApiClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import alsarix.admin.network.readErrorMessage
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.header
import io.ktor.client.request.patch
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.flow.first
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import alsarix.admin.network.ErrorFactory
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.typeInfo
import queries.RangeQueryBlock
import alsarix.admin.network.CounterHelper
import io.ktor.client.request.request

/**
 * Holds a single ApiClient and nothing else, so one instance can serve any stable or group, and a
 * changed session shows up on the next call because headers are read per request.
 */
class StableGroupApi(val client: ApiClient) {
    /**
     * Returns the same object as client, so apiClient and client name one ApiClient and the
     * methods below use the two names interchangeably.
     */
    val apiClient: ApiClient get() = client

    // The auth headers of addAuthHeaders(), under the names the other parts call them by.
    // The JVM name differs from the extension below; Java callers reach that one with the same headers.
    @JvmName("addAuthHeadersTo")
    suspend fun addAuthHeaders(request: HttpRequestBuilder) = request.addAuthHeaders()

    /**
     * Another name for the one-argument member; the five calls right after it use it inside their
     * builders, so the headers are set before setBody and before sending.
     */
    suspend fun configureWithApiSession(request: HttpRequestBuilder) = request.addAuthHeaders()

    suspend fun recomputeRation(stableId: String, groupId: String, request: RationRecomputeRequest? = null): RationOptimizationResultDto {
        // Posts to the group's ration/recompute path; request defaults to null and goes to setBody
        // as it stands.
        val response = apiClient.httpClient.post("api/stables/$stableId/groups/$groupId/ration/recompute") {
            configureWithApiSession(this)
            setBody(request)
        }
        // Ktor's isSuccess covers 200..299, the same range that getPhases and the methods after it
        // test by hand.
        if (response.status.isSuccess()) {
            return response.body()
        }
        // A plain Throwable, not an Exception, is thrown, so a caller catching only Exception
        // won't stop it; for a 409 response the text passed with the response is "HTTP 409".
        throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
    }
    suspend fun completeGroupAction(stableId: String, groupId: String, actionId: String, request: SetActionCompletionRequest? = null): GroupActionDto {
        // The action id is the third path segment after the group, e.g. stable s1, group g1,
        // action a1 give api/stables/s1/groups/g1/actions/a1/completion.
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
        // Returns the whole GroupDto after setting the count, not just the count.
        val response = apiClient.httpClient.post("api/stables/$stableId/groups/$groupId/animal-count/set") {
            configureWithApiSession(this)
            setBody(request)
        }
        if (response.status.isSuccess()) {
            return response.body()
        }
        throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
    }
    suspend fun startGroupPhase(stableId: String, groupId: String, request: StartPhaseRequest? = null): GroupPhaseDto {
        // Posts to phases/start and decodes the started phase.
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
        // This getGroup sends a PUT with the update body. For getGroup(s, g) Kotlin picks the
        // two-argument overload further down, because a candidate that needs no default argument
        // is preferred, so this one runs only when a request argument is written out, as
        // updateGroup does.
        val response = apiClient.httpClient.put("api/stables/$stableId/groups/$groupId") {
            configureWithApiSession(this)
            setBody(request)
        }
        if (response.status.isSuccess()) {
            return response.body()
        }
        throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
    }

    // This file holds part of the StableGroupApi class: the group-level calls that send an update
    // for one action, milking, phase, plan or ration daily cost of a stable. Each call sends a PUT
    // request, checks the HTTP status and either decodes the body or throws with the error message.
    // The helpers used below are declared in the other parts of the class:
    //   suspend fun HttpRequestBuilder.addAuthHeaders()

    // ============ ACTIONS (Группа) ============
    suspend fun getGroupAction(stableId: String, groupId: String, actionId: String, request: UpdateActionRequest): GroupActionDto {
        // Inside the builder the receiver is HttpRequestBuilder, so addAuthHeaders() resolves to
        // the extension rather than the one-argument member; both end in the same headers.
        val response = client.httpClient.put("api/stables/$stableId/groups/$groupId/actions/$actionId") {
            addAuthHeaders()
            setBody(request)
        }
        // The body is decoded only after the 2xx check, so an error response is never parsed as a
        // GroupActionDto.
        if (response.status.isSuccess()) return response.body<GroupActionDto>()
        throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
    }

    // ============ MILKINGS (Группа) ============
    suspend fun getGroupMilking(stableId: String, groupId: String, milkingId: String, request: UpdateMilkingRequest): GroupMilkingDto {
        // PUT to a single milking, addressed by stable, group and milking id.
        val response = client.httpClient.put("api/stables/$stableId/groups/$groupId/milkings/$milkingId") {
            addAuthHeaders()
            setBody(request)
        }
        if (response.status.isSuccess()) return response.body<GroupMilkingDto>()
        throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
    }

    // ============ PHASES (Группа) ============
    suspend fun getGroupPhase(stableId: String, groupId: String, phaseId: String, request: UpdatePhaseRequest): GroupPhaseDto {
        // PUT to a single phase; the decoded GroupPhaseDto is the server's copy after the update.
        val response = client.httpClient.put("api/stables/$stableId/groups/$groupId/phases/$phaseId") {
            addAuthHeaders()
            setBody(request)
        }
        if (response.status.isSuccess()) return response.body<GroupPhaseDto>()
        throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
    }

    // ============ PLANS (Группа) ============
    suspend fun getGroupPlan(stableId: String, groupId: String, planId: String, request: UpdatePlanRequest): GroupPlanDto {
        // PUT to a single plan; this five-argument getGroupPlan is told apart from the
        // three-argument POST version by arity.
        val response = client.httpClient.put("api/stables/$stableId/groups/$groupId/plans/$planId") {
            addAuthHeaders()
            setBody(request)
        }
        if (response.status.isSuccess()) return response.body<GroupPlanDto>()
        throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
    }

    // ============ DAILY COSTS для rations (Группа) ============
    suspend fun getGroupRationDailyCost(stableId: String, groupId: String, rationId: String, costId: String, request: UpdateDailyCostRequest): GroupRationDailyCostDto {
        // Needs four ids; stable s1, group g1, ration r1 and cost c1 give
        // api/stables/s1/groups/g1/rations/r1/daily-costs/c1.
        val response = client.httpClient.put("api/stables/$stableId/groups/$groupId/rations/$rationId/daily-costs/$costId") {
            addAuthHeaders()
            setBody(request)
        }
        if (response.status.isSuccess()) return response.body<GroupRationDailyCostDto>()
        throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
    }

    // Calls to the stable group endpoints (rations, plans, phases and groups); every
    // request carries the auth headers of the current session.

    /**
     * Sends a PATCH that updates the ration's dates and returns the updated ration.
     */
    suspend fun updateRationDates(stableId: String, groupId: String, rationId: String, request: UpdateGroupRationDatesRequestDto): GroupRationDto {
        // The only PATCH in the class; it changes the ration's dates and returns the decoded
        // ration.
        val response = client.httpClient.patch("api/stables/$stableId/groups/$groupId/rations/$rationId/dates") {
            addAuthHeaders()
            setBody(request)
        }
        if (response.status.isSuccess()) {
            return response.body<GroupRationDto>()
        } else {
            // errorOrOrMsg is called as an extension on the response, unlike readErrorMessage
            // above, but it gets the same "HTTP <code>" text.
            throw Throwable(response.errorOrOrMsg("HTTP ${response.status.value}"))
        }
    }

    /**
     * Reads the session store at request time, so a token saved after this object was built is
     * still used.
     */
    suspend fun HttpRequestBuilder.addAuthHeaders() {
        // first() suspends until the token flow emits and takes only that one value; a flow that
        // completes without emitting makes first() throw NoSuchElementException.
        val token = client.sessionStore.token.first() as String?
        if (!token.isNullOrBlank()) {
            // A null or blank token adds no Authorization header at all; a token abc gives the
            // value "Bearer abc".
            header(HttpHeaders.Authorization, "Bearer $token")
        }

        // The acting-as id is read the same way, and only a null value leaves out the
        // X-Acting-As-User header.
        client.sessionStore.actingAsUserId.first()?.let { targetId ->
            header("X-Acting-As-User", targetId)
        }
    }

    suspend fun applyPlanTemplate(
        stableId: String,
        groupId: String,
        request: ApplyTemplateRequest
    ): GroupPlanDto {
        // Posts the template request to plans/apply-template and returns the plan it yields.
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

    suspend fun callWithoutResult(path: String) {
        // Sends a DELETE to whatever path the caller passes and ignores the body, so success
        // returns Unit.
        val response = client.httpClient.delete(path) { addAuthHeaders() }
        if (!response.status.isSuccess()) {
            // Only a non-2xx status throws; with a 2xx nothing is read from the response.
            throw Throwable(response.errorOrOrMsg("HTTP ${response.status.value}"))
        }
    }


    suspend fun changeGroupPhase(
        stableId: String,
        groupId: String,
        request: ChangePhaseRequest
    ): GroupPhaseDto? {
        // Posts to phases/change with the change request.
        val response = client.httpClient.post("api/stables/$stableId/groups/$groupId/phases/change") {
            addAuthHeaders()
            setBody(request)
        }

        if (response.status.isSuccess()) {
            // Decodes to a nullable GroupPhaseDto, so callers must handle a null result.
            return response.body<GroupPhaseDto?>()
        } else {
            throw Throwable(response.errorOrOrMsg("HTTP ${response.status.value}"))
        }
    }

    suspend fun createGroup(
        stableId: String,
        request: CreateGroupRequest2
    ): GroupDto {
        // Posts to the stable's groups collection; no group id exists yet, so the path ends at
        // groups.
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

    // Part of the StableGroupApi class: the calls that add a group's actions, ad hoc plan,
    // milkings and rations, and deactivate a ration. It uses this member, declared
    // elsewhere in the class:
    //   suspend fun addAuthHeaders(request: HttpRequestBuilder)

    suspend fun getGroupActions(
        stableId: String,
        groupId: String,
        request: CreateAdhocActionRequest?
    ): GroupActionDto {
        // Creates an ad hoc action through apiClient.client, not httpClient; addAuthHeaders(this)
        // calls the member, which forwards to the extension.
        val response = apiClient.client.post("api/stables/$stableId/groups/$groupId/actions") {
            addAuthHeaders(this)
            setBody(request)
        }

        return if (response.status.isSuccess()) {
            response.body()
        } else {
            // errorMessage is yet another error-text helper on the response, given the same "HTTP
            // <code>" text.
            throw Throwable(response.errorMessage("HTTP ${response.status.value}"))
        }
    }

    suspend fun getGroupPlan(
        stableId: String,
        groupId: String,
        request: CreateAdhocPlanRequest?
    ): GroupPlanDto {
        // Three arguments select this adhoc POST; five select the PUT that updates an existing
        // plan.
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
        // Posts a new milking to the group's milkings collection, which fetchGroupMilkings reads
        // with a GET.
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
        // Posts a new ration; getActiveRation and getRations read rations back.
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
        // No setBody here: the ration id in the path is all the server gets besides the headers.
        val response = apiClient.client.post("api/stables/$stableId/groups/$groupId/rations/$rationId/deactivate") {
            addAuthHeaders(this)
        }

        return if (response.status.isSuccess()) {
            response.body()
        } else {
            throw Throwable(response.errorMessage("HTTP ${response.status.value}"))
        }
    }

    // Netzwerkaufrufe zu Gruppen, Rationen, Tierzahlen und Referenzkatalogen
    // ===== GRUPPEN =====
    
    /**
     * Einzelne Tiergruppe aus der API laden
     * @param stableId ID des Stalls
     * @param groupId ID der Tiergruppe
     * @return GroupDto mit aktuellen Daten der Gruppe
     * @throws Throwable bei API-Fehlern
     */
    suspend fun getGroup(stableId: String, groupId: String): GroupDto {
        // Plain GET with no body; the two-argument call getGroup(s, g) resolves here.
        val response = client.httpClient.get("api/stables/$stableId/groups/$groupId") {
            addAuthHeaders(this)
        }

        if (response.status.isSuccess()) {
            return response.body()
        } else {
            // readErrorMessage in extension form, fed the same "HTTP <code>" text as the function
            // form.
            throw Throwable(response.readErrorMessage("HTTP ${response.status.value}"))
        }
    }

    @Throws(Throwable::class)
    suspend fun getActiveRation(stableId: String, groupId: String): GroupRationDto? {
        // Decodes to GroupRationDto?, so a null active ration is allowed by the type.
        val response = client.httpClient.get("api/stables/$stableId/groups/$groupId/rations/active") {
            addAuthHeaders(this)
        }

        if (response.status.isSuccess()) {
            return response.body()
        } else {
            throw Throwable(response.readErrorMessage("HTTP ${response.status.value}"))
        }
    }

    suspend fun getAnimalCountSeries(
        stableId: String,
        groupId: String,
        startDate: String,
        endDate: String
    ): List<AnimalCountSeriesPointDto> {
        // Both date strings go out as query parameters exactly as given, with no parsing or
        // ordering check here.
        val response = client.httpClient.get("api/stables/$stableId/groups/$groupId/animal-count/series") {
            addAuthHeaders(this)
            parameter("startDate", startDate)
            parameter("endDate", endDate)
        }

        if (response.status.isSuccess()) {
            return response.body()
        } else {
            throw Throwable(response.readErrorMessage("HTTP ${response.status.value}"))
        }
    }

    suspend fun getDefaultMilkCatalog(): List<DefaultMilkCatalogEntryDto> {
        // The catalog is not tied to a stable or group but still carries the session headers.
        val response = client.httpClient.get("api/reference/default-milk-catalog") {
            addAuthHeaders(this)
        }

        if (response.status.isSuccess()) {
            return response.body()
        } else {
            throw Throwable(response.readErrorMessage("HTTP ${response.status.value}"))
        }
    }

    @Throws(Throwable::class)
    suspend fun getDefaultWeightCatalog(): List<DefaultWeightCatalogEntryDto> {
        // Same pattern as the milk catalog, decoding a list of weight entries.
        val response = client.httpClient.get("api/reference/default-weight-catalog") {
            addAuthHeaders(this)
        }

        if (response.status.isSuccess()) {
            return response.body()
        } else {
            throw Throwable(response.readErrorMessage("HTTP ${response.status.value}"))
        }
    }

    @Throws(Throwable::class)
    suspend fun getRationRequirements(
        stableId: String,
        groupId: String,
        species: String,
        milkPerDay: Int?
    ): RationRequirementsDto {
        val response = client.httpClient.get("api/stables/$stableId/groups/$groupId/ration/requirements") {
            addAuthHeaders(this)
            // species is always sent; only milkPerDay is optional.
            parameter("species", species)
            // With a null milkPerDay the query holds species alone, e.g. ?species=X; with 30 it
            // becomes ?species=X&milkPerDay=30.
            milkPerDay?.let { parameter("milkPerDay", it) }
        }

        if (response.status.isSuccess()) {
            return response.body()
        } else {
            throw Throwable(response.readErrorMessage("HTTP ${response.status.value}"))
        }
    }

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
        // Packs the five paging and sorting arguments into one PagedQuery, which is applied to the
        // builder below.
        val query = PagedQuery(queryPageIndex, queryPageSize, querySearch, querySortBy, querySortDescending)
        // Auth headers go on first and the query block after, both on the same builder from
        // newRequest.
        val request = CounterHelper.newRequest("api/stables/$stableId/groups").apply {
            addAuthHeaders(this)
            query.invoke(this)
        }
        // The same builder is passed twice, along with client.session; execute() gives the
        // response whose status and call are used below.
        val apiResponse = CounterHelper.prepare(request, HttpMethod.Get, request, client.session).execute()
        // Errors here go through ErrorFactory.build instead of readErrorMessage, with the same
        // "HTTP <code>" text.
        if (!apiResponse.status.isSuccess()) throw Throwable(
            ErrorFactory.build(apiResponse, "HTTP ${apiResponse.status.value}"),
        )
        // bodyNullable with typeInfo decodes the generic type, and the cast turns the result into
        // the declared PaginatedDto<GroupDto>.
        return apiResponse.call.bodyNullable(typeInfo<PaginatedDto<GroupDto>>()) as PaginatedDto<GroupDto>
    }

    /**
     * GET /api/stables/{id}/groups/{groupId}/actions → list of group actions.
     */
    suspend fun listGroupActions(
        stableId: String,
        groupId: String,
    ): List<GroupActionDto> {
        val request = CounterHelper.newRequest("api/stables/$stableId/groups/$groupId/actions").apply {
            addAuthHeaders(this)
            // ActionsQuery.instance takes nothing from the caller, so every call sends the same
            // query additions.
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
        // Page index and size come before the ids in the signature, so positional calls must keep
        // that order; (0, 20, s, g) sends pageIndex=0 and pageSize=20.
        val request = CounterHelper.newRequest(
            "api/stables/$stableId/groups/$groupId/animal-count/history",
        ).apply {
            addAuthHeaders(this)
            parameter("pageIndex", queryPageIndex); parameter("pageSize", queryPageSize)
        }
        // Runs through CounterHelper the same way as fetchGroups.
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
            // RangeQueryBlock gets a leading 6 with from and to; fetchGroupMilkings passes 5, so
            // the two calls are not interchangeable when copied.
            RangeQueryBlock(6, queryFrom, queryTo).invoke(this)
        }
        val apiResponse = CounterHelper.prepare(request, HttpMethod.Get, request, client.session).execute()
        if (!apiResponse.status.isSuccess()) throw Throwable(
            ErrorFactory.build(apiResponse, "HTTP ${apiResponse.status.value}"),
        )
        // Decoded as a list of cost events with the same bodyNullable and cast as above.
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
            // Same shape as fetchGroupCosts but with 5 as the first RangeQueryBlock argument.
            RangeQueryBlock(5, queryFrom, queryTo).invoke(this)
        }
        val apiResponse = CounterHelper.prepare(request, HttpMethod.Get, request, client.session).execute()
        if (!apiResponse.status.isSuccess()) throw Throwable(
            ErrorFactory.build(apiResponse, "HTTP ${apiResponse.status.value}"),
        )
        return apiResponse.call.bodyNullable(typeInfo<List<GroupMilkingDto>>()) as List<GroupMilkingDto>
    }


    suspend fun getPhases(stableId: String, groupId: String): List<GroupPhaseDto> {
        val url = "api/stables/$stableId/groups/$groupId/phases"

        val response = client.httpClient.request(url) {
            // Setting method to Get on request(url) gives the same call as get(url); both lines
            // only configure the builder, so their order is free.
            method = HttpMethod.Get
            addAuthHeaders()
        }

        // A hand-written 2xx range: 201 is decoded, while 302 or 404 throws.
        if (response.status.value in 200..299) {
            return response.body<List<GroupPhaseDto>>()
        } else {
            throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
        }
    }

    /**
     * Same pattern as getPhases, decoding the group's plans.
     */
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

    /**
     * Lists the daily costs of one ration, the collection whose items getGroupRationDailyCost
     * updates.
     */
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

    /**
     * Lists all the group's rations, where getActiveRation returns only the active one.
     */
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

    suspend fun optimizeRation(stableId: String, groupId: String, request: RationOptimizationRequestDto?): RationOptimizationResultDto {
        val url = "api/stables/$stableId/groups/$groupId/ration/optimize"

        val response = client.httpClient.request(url) {
            // A POST set through the method property; request may be null and is passed to setBody
            // as it stands.
            method = HttpMethod.Post
            addAuthHeaders()
            setBody(request)
        }

        if (response.status.value in 200..299) {
            return response.body<RationOptimizationResultDto>()
        } else {
            throw Throwable(readErrorMessage(response, "HTTP ${response.status.value}"))
        }
    }

    // The names the Java suspend-state classes re-enter these calls by.
    suspend fun b(stableId: String, groupId: String, request: ApplyTemplateRequest): GroupPlanDto = applyPlanTemplate(stableId, groupId, request)

    /**
     * Passes request explicitly, so the three-argument PUT getGroup runs even when request is
     * null.
     */
    suspend fun updateGroup(stableId: String, groupId: String, request: UpdateGroupRequest?): GroupDto = getGroup(stableId, groupId, request)
}
