/*
 * Wraps the stable endpoints of the admin HTTP API as suspend functions built over the shared
 * ApiClient. Every method first waits for the current value of the session store's token flow and
 * aborts with an Unauthorized ApiStatusException when it is null. It then sends one request
 * carrying a Bearer header and, optionally, an X-Acting-As-User header. A success status is
 * decoded into the return type. Any other status becomes an ApiStatusException that keeps that
 * status, with the server's message via ErrorFactory or a fixed fallback text. No state is held
 * here besides the ApiClient reference.
 */
package alsarix.admin.network

import alsarix.admin.network.ApiClient
import alsarix.admin.network.ErrorFactory
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import kotlinx.coroutines.flow.first

/**
 * Holds only the ApiClient, whose sessionStore supplies credentials and whose apiSession sends
 * requests, so each call reads the session state current at call time.
 */
class StableApiClient(private val apiClient: ApiClient) {

    /**
     * Fetches the unpaginated list from api/stables/all; failure messages here are fixed and do
     * not consult the response body.
     */
    suspend fun getAllStables(): List<StableDto> {
        val sessionStore = apiClient.sessionStore
        // Reading the token before the acting-as value means a missing token fails fast with 401,
        // without looking up the acting-as id.
        val token = sessionStore.tokenState.first() ?: throw ApiStatusException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        // A null result means no impersonation; the header is then left out rather than sent
        // empty.
        val actingAsUserId = TokenProvider.first(sessionStore.actingAsUserIdState)
        val response = apiClient.apiSession.get { url { takeFrom("api/stables/all") }; headers { append(HttpHeaders.Authorization, "Bearer $token"); if (actingAsUserId != null) append("X-Acting-As-User", actingAsUserId) } }
        // Throws before touching the body, so a non-2xx error payload is never decoded as a stable
        // list.
        if (!response.status.isSuccess()) throw ApiStatusException("Αδυναμία φόρτωσης στάβλων.", response.status)
        return response.body<List<StableDto>>()
    }

    /**
     * Unlike most methods, the acting-as id is a required argument and is sent as given, ignoring
     * any id in the session store.
     */
    suspend fun getStable(stableId: String, actingAsUserId: String): StableDto {
        val sessionStore = apiClient.sessionStore
        val token = sessionStore.tokenState.first() ?: throw ApiStatusException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val response = apiClient.apiSession.get { url { takeFrom("api/stables/$stableId") }; headers { append(HttpHeaders.Authorization, "Bearer $token"); append("X-Acting-As-User", actingAsUserId) } }
        // A 2xx returns the decoded stable; any other status falls through to the error built from
        // the response.
        if (response.status.isSuccess()) return response.body<StableDto>()
        // ErrorFactory.message receives the response plus a fallback text, so the thrown message
        // can reflect the server's reply while the HTTP status is preserved.
        throw ApiStatusException(ErrorFactory.message(response, "Αδυναμία φόρτωσης στάβλου."), response.status)
    }

    /**
     * Server-side paging: pageIndex and pageSize are passed through unchanged, and search is
     * optional.
     */
    suspend fun getStables(pageIndex: Int, pageSize: Int, search: String?): PaginatedDto<StableDto> {
        val sessionStore = apiClient.sessionStore
        val token = sessionStore.tokenState.first() ?: throw ApiStatusException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAsUserId = TokenProvider.first(sessionStore.actingAsUserIdState)
        val response = apiClient.apiSession.get {
            // takeFrom runs before the parameters are appended because it resets the builder from
            // the string; for example, pageIndex=2, pageSize=20, search=" " yields
            // api/stables?pageIndex=2&pageSize=20, since a blank search is dropped.
            url { takeFrom("api/stables"); parameters.append("pageIndex", pageIndex.toString()); parameters.append("pageSize", pageSize.toString()); if (!search.isNullOrBlank()) parameters.append("search", search) }
            headers { append(HttpHeaders.Authorization, "Bearer $token"); if (actingAsUserId != null) append("X-Acting-As-User", actingAsUserId) }
        }
        // Uses a fixed message on failure, so server error text is not shown for list loads.
        if (!response.status.isSuccess()) throw ApiStatusException("Αδυναμία φόρτωσης στάβλων.", response.status)
        return response.body<PaginatedDto<StableDto>>()
    }

    /**
     * POSTs the request object as the body and returns the created stable as decoded from the
     * reply.
     */
    suspend fun createStable(request: CreateStableRequest): StableDto {
        val sessionStore = apiClient.sessionStore
        val token = sessionStore.tokenState.first() ?: throw ApiStatusException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAsUserId = TokenProvider.first(sessionStore.actingAsUserIdState)
        // setBody comes after headers; the body is serialized from CreateStableRequest by the
        // client's configured content negotiation.
        val response = apiClient.apiSession.post { url { takeFrom("api/stables") }; headers { append(HttpHeaders.Authorization, "Bearer $token"); if (actingAsUserId != null) append("X-Acting-As-User", actingAsUserId) }; setBody(request) }
        // Only a 2xx is decoded; any other status, including redirects, reaches the throw below.
        if (response.status.isSuccess()) return response.body<StableDto>()
        throw ApiStatusException(ErrorFactory.message(response, "Αποτυχία δημιουργίας στάβλου."), response.status)
    }

    /**
     * PATCH with the acting-as id taken from the session; updateStableAsUser is the variant with
     * an explicit id.
     */
    suspend fun updateStable(stableId: String, request: UpdateStableRequest): StableDto {
        val sessionStore = apiClient.sessionStore
        val token = sessionStore.tokenState.first() ?: throw ApiStatusException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAsUserId = TokenProvider.first(sessionStore.actingAsUserIdState)
        val response = apiClient.apiSession.patch { url { takeFrom("api/stables/$stableId") }; headers { append(HttpHeaders.Authorization, "Bearer $token"); if (actingAsUserId != null) append("X-Acting-As-User", actingAsUserId) }; setBody(request) }
        if (response.status.isSuccess()) return response.body<StableDto>()
        throw ApiStatusException(ErrorFactory.message(response, "Αποτυχία ενημέρωσης στάβλου."), response.status)
    }

    /**
     * Same PATCH as updateStable, but the caller chooses whose identity is used, independent of
     * the session's acting-as state.
     */
    suspend fun updateStableAsUser(stableId: String, actingAsUserId: String, request: UpdateStableRequest): StableDto {
        val sessionStore = apiClient.sessionStore
        val token = sessionStore.tokenState.first() ?: throw ApiStatusException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val response = apiClient.apiSession.patch { url { takeFrom("api/stables/$stableId") }; headers { append(HttpHeaders.Authorization, "Bearer $token"); append("X-Acting-As-User", actingAsUserId) }; setBody(request) }
        if (response.status.isSuccess()) return response.body<StableDto>()
        throw ApiStatusException(ErrorFactory.message(response, "Αποτυχία ενημέρωσης στάβλου."), response.status)
    }

    /**
     * Deletion always sends the given acting-as id; the method returns Unit on any 2xx without
     * reading the body.
     */
    suspend fun deleteStable(stableId: String, actingAsUserId: String) {
        val sessionStore = apiClient.sessionStore
        val token = sessionStore.tokenState.first() ?: throw ApiStatusException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val response = apiClient.apiSession.delete { url { takeFrom("api/stables/$stableId") }; headers { append(HttpHeaders.Authorization, "Bearer $token"); append("X-Acting-As-User", actingAsUserId) } }
        // An empty 2xx reply is enough to return, because nothing is decoded.
        if (response.status.isSuccess()) return
        throw ApiStatusException(ErrorFactory.message(response, "Αποτυχία διαγραφής στάβλου."), response.status)
    }

    /**
     * Lists users with access to one stable under the session's acting-as id, if one is set.
     */
    suspend fun getStableAccessUsers(stableId: String): List<StableAccessUserDto> {
        val sessionStore = apiClient.sessionStore
        val token = sessionStore.tokenState.first() ?: throw ApiStatusException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAsUserId = TokenProvider.first(sessionStore.actingAsUserIdState)
        val response = apiClient.apiSession.get { url { takeFrom("api/stables/$stableId/access") }; headers { append(HttpHeaders.Authorization, "Bearer $token"); if (actingAsUserId != null) append("X-Acting-As-User", actingAsUserId) } }
        // Failure uses a fixed message, matching the list-style getters rather than ErrorFactory.
        if (!response.status.isSuccess()) throw ApiStatusException("Αδυναμία φόρτωσης προσβάσεων.", response.status)
        return response.body<List<StableAccessUserDto>>()
    }

    /**
     * Same endpoint as getStableAccessUsers with an explicit acting-as id that overrides session
     * state.
     */
    suspend fun getStableAccessUsersActingAs(stableId: String, actingAsUserId: String): List<StableAccessUserDto> {
        val sessionStore = apiClient.sessionStore
        val token = sessionStore.tokenState.first() ?: throw ApiStatusException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val response = apiClient.apiSession.get { url { takeFrom("api/stables/$stableId/access") }; headers { append(HttpHeaders.Authorization, "Bearer $token"); append("X-Acting-As-User", actingAsUserId) } }
        if (!response.status.isSuccess()) throw ApiStatusException("Αδυναμία φόρτωσης προσβάσεων.", response.status)
        return response.body<List<StableAccessUserDto>>()
    }

    /**
     * The seven flags are packed positionally into StableAccessPermissionsRequest, so their
     * argument order must match that constructor's parameter order.
     */
    suspend fun updateStableAccess(stableId: String, userId: String, canManageRegistry: Boolean, canManageGroups: Boolean, canRunHerdChecks: Boolean, canManageHerdImprovement: Boolean, canApproveVariations: Boolean, canApproveTagApplications: Boolean, receivesNotifications: Boolean) {
        val sessionStore = apiClient.sessionStore
        val token = sessionStore.tokenState.first() ?: throw ApiStatusException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAsUserId = TokenProvider.first(sessionStore.actingAsUserIdState)
        // This is the only request here that sets the JSON content type explicitly before setting
        // the body.
        val response = apiClient.apiSession.patch { url { takeFrom("api/stables/$stableId/access/$userId") }; headers { append(HttpHeaders.Authorization, "Bearer $token"); if (actingAsUserId != null) append("X-Acting-As-User", actingAsUserId) }; contentType(ContentType.Application.Json); setBody(StableAccessPermissionsRequest(canManageRegistry, canManageGroups, canRunHerdChecks, canManageHerdImprovement, canApproveVariations, canApproveTagApplications, receivesNotifications)) }
        if (response.status.isSuccess()) return
        throw ApiStatusException(ErrorFactory.message(response, "Αποτυχία ενημέρωσης πρόσβασης."), response.status)
    }

    /**
     * DELETE on the access/userId sub-resource under the session's acting-as identity.
     */
    suspend fun removeStableAccess(stableId: String, userId: String) {
        val sessionStore = apiClient.sessionStore
        val token = sessionStore.tokenState.first() ?: throw ApiStatusException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAsUserId = TokenProvider.first(sessionStore.actingAsUserIdState)
        val response = apiClient.apiSession.delete { url { takeFrom("api/stables/$stableId/access/$userId") }; headers { append(HttpHeaders.Authorization, "Bearer $token"); if (actingAsUserId != null) append("X-Acting-As-User", actingAsUserId) } }
        if (response.status.isSuccess()) return
        throw ApiStatusException(ErrorFactory.message(response, "Αποτυχία αφαίρεσης πρόσβασης."), response.status)
    }

    /**
     * Parameter order is stableId, actingAsUserId, userId; swapping the two user ids would remove
     * the wrong user's access or act as the wrong person.
     */
    suspend fun removeStableAccessAsUser(stableId: String, actingAsUserId: String, userId: String) {
        val sessionStore = apiClient.sessionStore
        val token = sessionStore.tokenState.first() ?: throw ApiStatusException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val response = apiClient.apiSession.delete { url { takeFrom("api/stables/$stableId/access/$userId") }; headers { append(HttpHeaders.Authorization, "Bearer $token"); append("X-Acting-As-User", actingAsUserId) } }
        if (response.status.isSuccess()) return
        throw ApiStatusException(ErrorFactory.message(response, "Αποτυχία αφαίρεσης πρόσβασης."), response.status)
    }

    /**
     * Wraps the single flag in MyNotificationsRequest and PATCHes the caller's own notification
     * setting on the stable.
     */
    suspend fun updateNotificationPreferences(stableId: String, enabled: Boolean) {
        val sessionStore = apiClient.sessionStore
        val token = sessionStore.tokenState.first() ?: throw ApiStatusException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAsUserId = TokenProvider.first(sessionStore.actingAsUserIdState)
        val response = apiClient.apiSession.patch { url { takeFrom("api/stables/$stableId/my-notifications") }; headers { append(HttpHeaders.Authorization, "Bearer $token"); if (actingAsUserId != null) append("X-Acting-As-User", actingAsUserId) }; setBody(MyNotificationsRequest(enabled)) }
        if (response.status.isSuccess()) return
        throw ApiStatusException(ErrorFactory.message(response, "Αποτυχία ενημέρωσης ειδοποιήσεων."), response.status)
    }

    /**
     * POST with no body; the action is identified by the path alone.
     */
    suspend fun leaveStable(stableId: String) {
        val sessionStore = apiClient.sessionStore
        val token = sessionStore.tokenState.first() ?: throw ApiStatusException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAsUserId = TokenProvider.first(sessionStore.actingAsUserIdState)
        val response = apiClient.apiSession.post { url { takeFrom("api/stables/$stableId/leave") }; headers { append(HttpHeaders.Authorization, "Bearer $token"); if (actingAsUserId != null) append("X-Acting-As-User", actingAsUserId) } }
        if (response.status.isSuccess()) return
        // Reuses the same fallback text as the access-removal calls.
        throw ApiStatusException(ErrorFactory.message(response, "Αποτυχία αφαίρεσης πρόσβασης."), response.status)
    }

    /**
     * Fetches the quota for the current identity; no stable id is involved.
     */
    suspend fun getStableQuota(): StableQuotaDto {
        val sessionStore = apiClient.sessionStore
        val token = sessionStore.tokenState.first() ?: throw ApiStatusException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAsUserId = TokenProvider.first(sessionStore.actingAsUserIdState)
        val response = apiClient.apiSession.get { url { takeFrom("api/stables/quota") }; headers { append(HttpHeaders.Authorization, "Bearer $token"); if (actingAsUserId != null) append("X-Acting-As-User", actingAsUserId) } }
        // Fixed message on failure; the body is decoded only after a success check.
        if (!response.status.isSuccess()) throw ApiStatusException("Αδυναμία φόρτωσης quota.", response.status)
        return response.body<StableQuotaDto>()
    }

    /**
     * Triggers a server-side recalculation for one stable; the return value is whatever integer
     * the server sends back.
     */
    suspend fun recalculatePriorParturitions(stableId: String): Int {
        val sessionStore = apiClient.sessionStore
        val token = sessionStore.tokenState.first() ?: throw ApiStatusException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAsUserId = TokenProvider.first(sessionStore.actingAsUserIdState)
        val response = apiClient.apiSession.post { url { takeFrom("api/stables/$stableId/birth-registrations/recalculate-prior-parturitions") }; headers { append(HttpHeaders.Authorization, "Bearer $token"); if (actingAsUserId != null) append("X-Acting-As-User", actingAsUserId) } }
        // The success body must decode as a bare Int; a non-numeric 2xx body makes decoding fail
        // here rather than reaching the error branch.
        if (response.status.isSuccess()) return response.body<Int>()
        throw ApiStatusException(ErrorFactory.message(response, "Αδυναμία επανυπολογισμού."), response.status)
    }
}
