/*
 * Wraps the admin HTTP endpoints for users, stable access grants, stable owners and test push
 * notifications in suspend functions that use apiClient's Ktor client. Each request method first
 * reads the current bearer token from apiClient.sessionStore. If no token is stored, it throws an
 * Unauthorized ApiException before anything is sent. Otherwise it sends one request and turns any
 * non-2xx status into an ApiException carrying that status. The two fetchAll methods are built on
 * the paged list calls: they walk pages from index 1 and merge items by id until the server's
 * totalCount is reached.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first

/**
 * Holds only apiClient, whose sessionStore supplies the token and whose httpClient sends every
 * request; no other state is kept between calls.
 */
class AdminApi(val apiClient: ApiClient) {
    suspend fun listUsers(pageIndex: Int, pageSize: Int, search: String?, status: String?): PaginatedDto<UserSummary> {
        // Takes only the first value the token flow emits; if that value is null, the call stops
        // here with Unauthorized and no request is sent.
        val token = apiClient.sessionStore.token.first() ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val response = apiClient.httpClient.get("api/admin/users") {
            header(HttpHeaders.Authorization, "Bearer $token")
            parameter("pageIndex", pageIndex)
            parameter("pageSize", pageSize)
            // A null or blank filter is left out of the query string entirely rather than sent as
            // an empty value.
            if (!search.isNullOrBlank()) parameter("search", search)
            if (!status.isNullOrBlank()) parameter("status", status)
        }
        // This fixed message does not read the response body; only the status code reaches the
        // exception.
        if (!response.status.isSuccess()) {
            throw ApiException("Αδυναμία φόρτωσης χρηστών.", response.status)
        }
        // Deserializes into PaginatedDto, whose items, totalCount and pageSize fields drive the
        // paging loop in fetchAllUsers.
        return response.body()
    }

    suspend fun fetchAllUsers(search: String?, status: String?): List<UserSummary> {
        // Keyed by id, so an item repeated on two pages is counted once, while LinkedHashMap keeps
        // the order in which ids were first seen; a repeated id overwrites the earlier value in
        // place.
        val all = LinkedHashMap<String, UserSummary>()
        // Page indexes are 1-based and the requested size is fixed at 200, but the page-count
        // check below uses the pageSize the server echoes back.
        var pageIndex = 1
        val pageSize = 200
        var page = listUsers(pageIndex, pageSize, search, status)
        while (true) {
            val before = all.size
            page.items.forEach { all[it.id] = it }
            // Normal exit: with totalCount 450 and 200 per page, pages 1 and 2 bring the map to
            // 200 and then 400, page 3 adds 50, and 450 >= 450 ends the loop. An empty page also
            // ends it, even if fewer than totalCount items have arrived.
            if (page.items.isEmpty() || all.size >= page.totalCount) break
            // If a non-empty page adds no new id, for example because the same page came back
            // again, the loop could never progress, so it fails with Conflict instead.
            if (all.size == before) throw ApiException("Η σελιδοποίηση χρηστών δεν προχώρησε.", HttpStatusCode.Conflict)
            // Every page the server reported has been requested, yet items are still missing
            if (pageIndex >= (page.totalCount + page.pageSize - 1) / page.pageSize) {
                // The check is ceiling division: with totalCount 450 and pageSize 200 it gives
                // (450 + 199) / 200 = 3, so reaching pageIndex 3 with fewer than 450 ids means the
                // list changed while paging.
                throw ApiException("Η λίστα χρηστών άλλαξε κατά τη φόρτωση. Δοκιμάστε ξανά.", HttpStatusCode.Conflict)
            }
            pageIndex++
            page = listUsers(pageIndex, pageSize, search, status)
        }
        // The returned list follows first-seen order across all pages.
        return all.values.toList()
    }

    suspend fun updateUser(userId: String, request: UpdateUserRequest?): UserSummary {
        val token = apiClient.sessionStore.token.first() ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val response = apiClient.httpClient.put("api/admin/users/$userId") {
            header(HttpHeaders.Authorization, "Bearer $token")
            // The nullable request is passed to setBody unchanged.
            setBody(request)
        }
        if (!response.status.isSuccess()) {
            // Unlike listUsers, the message is produced by readErrorMessage from the response,
            // with the given text as its fallback.
            throw ApiException(readErrorMessage(response, "Αποτυχία ενημέρωσης χρήστη."), response.status)
        }
        return response.body()
    }

    suspend fun resetPassword(userId: String, newPassword: String) {
        val token = apiClient.sessionStore.token.first() ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val response = apiClient.httpClient.post("api/admin/users/$userId/reset-password") {
            header(HttpHeaders.Authorization, "Bearer $token")
            // The new password is sent only in the ResetPasswordRequest body, never in the URL.
            setBody(ResetPasswordRequest(newPassword))
        }
        if (!response.status.isSuccess()) {
            throw ApiException(readErrorMessage(response, "Αποτυχία αλλαγής κωδικού."), response.status)
        }
    }

    suspend fun activateUser(userId: String) {
        val token = apiClient.sessionStore.token.first() ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        // Activation is a bodyless POST to its own endpoint; a failure uses a fixed message rather
        // than readErrorMessage.
        val response = apiClient.httpClient.post("api/admin/users/$userId/activate") {
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        if (!response.status.isSuccess()) {
            throw ApiException("Αποτυχία ενεργοποίησης.", response.status)
        }
    }

    suspend fun deactivateUser(userId: String) {
        val token = apiClient.sessionStore.token.first() ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        // Mirrors activateUser against the deactivate endpoint, with the same fixed-message error
        // handling.
        val response = apiClient.httpClient.post("api/admin/users/$userId/deactivate") {
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        if (!response.status.isSuccess()) {
            throw ApiException("Αποτυχία απενεργοποίησης.", response.status)
        }
    }

    suspend fun deleteUser(userId: String) {
        val token = apiClient.sessionStore.token.first() ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        // Succeeds with Unit; no response body is read.
        val response = apiClient.httpClient.delete("api/admin/users/$userId") {
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        if (!response.status.isSuccess()) {
            throw ApiException(readErrorMessage(response, "Αποτυχία διαγραφής χρήστη."), response.status)
        }
    }

    suspend fun createUser(request: CreateUserRequest?): UserSummary {
        val token = apiClient.sessionStore.token.first() ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        // Posts to the same path that listUsers reads, and returns the created UserSummary
        // deserialized from the response.
        val response = apiClient.httpClient.post("api/admin/users") {
            header(HttpHeaders.Authorization, "Bearer $token")
            setBody(request)
        }
        if (!response.status.isSuccess()) {
            throw ApiException(readErrorMessage(response, "Αποτυχία δημιουργίας χρήστη."), response.status)
        }
        return response.body()
    }

    /**
     * Posts to the stables endpoint and returns the stable that was created.
     */
    suspend fun createStable(actingAsUserId: String, request: CreateStableDto?): StableDto {
        val token = apiClient.sessionStore.token.first() ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val response = apiClient.httpClient.post("api/stables") {
            header(HttpHeaders.Authorization, "Bearer $token")
            // Adds a custom header carrying actingAsUserId next to the bearer token, so this
            // request identifies two users.
            header("X-Acting-As-User", actingAsUserId)
            setBody(request)
        }
        if (!response.status.isSuccess()) {
            throw ApiException(readErrorMessage(response, "Αποτυχία δημιουργίας στάβλου."), response.status)
        }
        return response.body()
    }

    suspend fun sendTestPush(userId: String, title: String, body: String) {
        val token = apiClient.sessionStore.token.first() ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val response = apiClient.httpClient.post("api/admin/push/test") {
            header(HttpHeaders.Authorization, "Bearer $token")
            // The target userId travels in the body together with title and body, not in the path.
            setBody(TestPushRequest(userId, title, body))
        }
        if (!response.status.isSuccess()) {
            throw ApiException(readErrorMessage(response, "Αποτυχία αποστολής ειδοποίησης."), response.status)
        }
    }

    suspend fun listAccessGrants(userId: String): List<StableAccessGrantDto> {
        val token = apiClient.sessionStore.token.first() ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        // Returns the grants as a plain list; there is no paging on this endpoint.
        val response = apiClient.httpClient.get("api/admin/stable-access/users/$userId/grants") {
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        if (!response.status.isSuccess()) {
            throw ApiException("Αδυναμία φόρτωσης προσβάσεων.", response.status)
        }
        return response.body()
    }

    suspend fun setStableAccess(
        userId: String,
        stableId: String,
        canManageRegistry: Boolean,
        canManageGroups: Boolean,
        canRunHerdChecks: Boolean,
        canManageHerdImprovement: Boolean,
        canApproveVariations: Boolean,
        canApproveTagApplications: Boolean,
        receivesNotifications: Boolean
    ) {
        val token = apiClient.sessionStore.token.first() ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        // POST to the user-and-stable path; the body always carries all seven flags, including
        // receivesNotifications, so no flag is left out of the request.
        val response = apiClient.httpClient.post("api/admin/stable-access/users/$userId/stables/$stableId") {
            header(HttpHeaders.Authorization, "Bearer $token")
            setBody(
                StableAccessPermissionsDto(
                    canManageRegistry = canManageRegistry,
                    canManageGroups = canManageGroups,
                    canRunHerdChecks = canRunHerdChecks,
                    canManageHerdImprovement = canManageHerdImprovement,
                    canApproveVariations = canApproveVariations,
                    canApproveTagApplications = canApproveTagApplications,
                    receivesNotifications = receivesNotifications
                )
            )
        }
        if (!response.status.isSuccess()) {
            throw ApiException(readErrorMessage(response, "Αποτυχία παραχώρησης πρόσβασης."), response.status)
        }
    }

    suspend fun removeStableAccess(userId: String, stableId: String) {
        val token = apiClient.sessionStore.token.first() ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        // Same path as setStableAccess but with DELETE and no body; a failure uses a fixed
        // message.
        val response = apiClient.httpClient.delete("api/admin/stable-access/users/$userId/stables/$stableId") {
            header(HttpHeaders.Authorization, "Bearer $token")
        }
        if (!response.status.isSuccess()) {
            throw ApiException("Αποτυχία αφαίρεσης πρόσβασης.", response.status)
        }
    }

    suspend fun listAdminStables(pageIndex: Int, pageSize: Int, search: String?): PaginatedDto<AdminStableDto> {
        val token = apiClient.sessionStore.token.first() ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val response = apiClient.httpClient.get("api/admin/stable-access/stables") {
            header(HttpHeaders.Authorization, "Bearer $token")
            parameter("pageIndex", pageIndex)
            parameter("pageSize", pageSize)
            // Takes only a search filter, with no status filter, unlike listUsers.
            if (!search.isNullOrBlank()) parameter("search", search)
        }
        if (!response.status.isSuccess()) {
            throw ApiException("Αδυναμία φόρτωσης στάβλων.", response.status)
        }
        return response.body()
    }

    /**
     * Runs the same paging loop as fetchAllUsers, keyed by stable id and fed by listAdminStables,
     * so the same stop rules and Conflict cases apply.
     */
    suspend fun fetchAllAdminStables(search: String?): List<AdminStableDto> {
        val all = LinkedHashMap<String, AdminStableDto>()
        var pageIndex = 1
        val pageSize = 200
        var page = listAdminStables(pageIndex, pageSize, search)
        while (true) {
            val before = all.size
            page.items.forEach { all[it.id] = it }
            if (page.items.isEmpty() || all.size >= page.totalCount) break
            if (all.size == before) throw ApiException("Η σελιδοποίηση στάβλων δεν προχώρησε.", HttpStatusCode.Conflict)
            // Every page the server reported has been requested, yet items are still missing
            if (pageIndex >= (page.totalCount + page.pageSize - 1) / page.pageSize) {
                throw ApiException("Η λίστα στάβλων άλλαξε κατά τη φόρτωση. Δοκιμάστε ξανά.", HttpStatusCode.Conflict)
            }
            pageIndex++
            page = listAdminStables(pageIndex, pageSize, search)
        }
        return all.values.toList()
    }

    suspend fun setOwnerNotifications(stableId: String, enabled: Boolean) {
        val token = apiClient.sessionStore.token.first() ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        // PUT with a single enabled flag wrapped in OwnerNotificationsRequest.
        val response = apiClient.httpClient.put("api/admin/stable-access/stables/$stableId/owner-notifications") {
            header(HttpHeaders.Authorization, "Bearer $token")
            setBody(OwnerNotificationsRequest(enabled))
        }
        if (!response.status.isSuccess()) {
            throw ApiException(readErrorMessage(response, "Αποτυχία ενημέρωσης ειδοποιήσεων."), response.status)
        }
    }

    suspend fun setOwnerPermissions(
        stableId: String,
        canManageRegistry: Boolean,
        canManageGroups: Boolean,
        canRunHerdChecks: Boolean,
        canManageHerdImprovement: Boolean,
        canApproveVariations: Boolean,
        canApproveTagApplications: Boolean
    ) {
        val token = apiClient.sessionStore.token.first() ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val response = apiClient.httpClient.put("api/admin/stable-access/stables/$stableId/owner-permissions") {
            header(HttpHeaders.Authorization, "Bearer $token")
            // Reuses StableAccessPermissionsDto with receivesNotifications fixed to true; a
            // separate setOwnerNotifications call targets the owner-notifications endpoint.
            setBody(
                StableAccessPermissionsDto(
                    canManageRegistry = canManageRegistry,
                    canManageGroups = canManageGroups,
                    canRunHerdChecks = canRunHerdChecks,
                    canManageHerdImprovement = canManageHerdImprovement,
                    canApproveVariations = canApproveVariations,
                    canApproveTagApplications = canApproveTagApplications,
                    receivesNotifications = true
                )
            )
        }
        if (!response.status.isSuccess()) {
            throw ApiException(readErrorMessage(response, "Αποτυχία ορισμού permissions."), response.status)
        }
    }

    suspend fun transferOwnership(stableId: String, newOwnerUserId: String) {
        val token = apiClient.sessionStore.token.first() ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val response = apiClient.httpClient.put("api/admin/stable-access/stables/$stableId/transfer-ownership") {
            header(HttpHeaders.Authorization, "Bearer $token")
            // The new owner's id goes in the body, while the stable is named in the path.
            setBody(TransferOwnershipRequest(newOwnerUserId))
        }
        if (!response.status.isSuccess()) {
            throw ApiException(readErrorMessage(response, "Αποτυχία μεταφοράς κυριότητας."), response.status)
        }
    }

}
