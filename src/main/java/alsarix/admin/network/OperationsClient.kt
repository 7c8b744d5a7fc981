/*
 * Creates, lists and updates a stable's operations over HTTP. Each method reads the current token
 * and acting-as user once from the session store's flows. It sends them as Bearer and
 * X-Acting-As-User headers. It turns any non-2xx status into ApiStatusException before decoding
 * the body. A missing token fails with Unauthorized before any request is sent.
 */
package alsarix.admin.network

import alsarix.admin.network.ApiClient
import alsarix.admin.network.ErrorFactory.message
import io.ktor.client.call.body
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

internal class OperationsClient(
    private val apiClient: ApiClient,
) {

    suspend fun createOperation(
        stableId: String,
        body: CreateOperationRequest,
    ): OperationDto {
        val session = apiClient.sessionStore
        // first() takes only the current value, so a null token throws locally without a network
        // call.
        val authToken = session.tokenState.first()
            ?: throw ApiStatusException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = session.actingAsUserIdState.first()
        val cfg = apiClient.httpClient

        val response = cfg.post("api/stables/$stableId/operations") {
            header(HttpHeaders.Authorization, "Bearer $authToken")
            // The header is added only when an acting-as id is set, and a null id sends no header.
            actingAs?.let { header("X-Acting-As-User", it) }
            setBody(body)
        }

        if (!response.status.isSuccess()) {
            throw ApiStatusException(
                response.message("Αποτυχία δημιουργίας εκμετάλλευσης."),
                response.status,
            )
        }

        return response.body()
    }

    suspend fun listOperations(stableId: String): List<OperationDto> {
        val session = apiClient.sessionStore
        val authToken = session.tokenState.first()
            ?: throw ApiStatusException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = session.actingAsUserIdState.first()
        val cfg = apiClient.httpClient

        val response = cfg.get("api/stables/$stableId/operations") {
            header(HttpHeaders.Authorization, "Bearer $authToken")
            actingAs?.let { header("X-Acting-As-User", it) }
            // Only one page is read, with up to 200 items, and later pages are never requested.
            parameter("pageSize", 200)
        }

        if (!response.status.isSuccess()) {
            // Unlike create and update, this error uses a fixed message instead of one read from
            // the response.
            throw ApiStatusException("Αδυναμία φόρτωσης εκμεταλλεύσεων.", response.status)
        }
        // The paginated wrapper is decoded and only its items are returned.
        return response.body<PaginatedDto<OperationDto>>().items
    }

    suspend fun updateOperation(
        stableId: String,
        operationId: String,
        body: CreateOperationRequest,
    ): OperationDto {
        val session = apiClient.sessionStore
        val authToken = session.tokenState.first()
            ?: throw ApiStatusException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        val actingAs = session.actingAsUserIdState.first()
        val cfg = apiClient.httpClient

        // This sends the same request type as createOperation, but as a PUT to the operation's own
        // path.
        val response = cfg.put("api/stables/$stableId/operations/$operationId") {
            header(HttpHeaders.Authorization, "Bearer $authToken")
            actingAs?.let { header("X-Acting-As-User", it) }
            setBody(body)
        }

        if (!response.status.isSuccess()) {
            throw ApiStatusException(
                response.message("Αποτυχία ενημέρωσης εκμετάλλευσης."),
                response.status,
            )
        }
        return response.body()
    }
}
