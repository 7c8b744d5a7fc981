/*
 * Calls the stable tag-application endpoints in two ways. Delete, add, update and document calls
 * build a StableApi2 from the session store's current token and acting user, send the request
 * through Ktor, and on a non-success status throw ApiException with a message taken from the
 * response. Dispatch, replacement and serial lookups use a StableApi service from
 * apiClient.createService inside Dispatchers.IO and unwrap the data with unwrapDataOrThrow. No
 * state is kept between calls besides apiClient.
 */
package alsarix.admin.network

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.readBytes
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class TagApplicationApi(val apiClient: ApiClient) {

    suspend fun fetchAuthToken(): StableApi2 {
        // Takes only the token flow's current value; with no token it throws ApiException with
        // Unauthorized before any request is sent.
        val token = apiClient.sessionStore.token.first()
            ?: throw ApiException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
        // The acting user id may be null and is passed on as is.
        val actingAsUserId = apiClient.sessionStore.actingAsUserId.first()
        return StableApi2(apiClient as e2.g_2, token as String, actingAsUserId as String?)
    }

    /**
     * GET `api/stables/{stableId}/tag-applications/{applicationId}/documents/{documentId}`.
     * Returns the document body.
     */
    suspend fun getTagApplicationDocument(
        stableId: String,
        applicationId: String,
        documentId: String
    ): ByteArray {
        // The session is read on each call, so a changed token or acting user takes effect on the
        // next request.
        val auth = fetchAuthToken()
        val request = HttpRequestBuilder().apply {
            url("api/stables/$stableId/tag-applications/$applicationId/documents/$documentId")
            auth.applyAuth(this)
            method = HttpMethod.Get
        }
        // The statement is executed on the client held by auth.apiClient, and the whole body is
        // read into memory at the return.
        val response: HttpResponse = HttpStatement(request, auth.apiClient.httpClient).execute()
        // Unlike the delete, post and patch calls, a failure here uses only the fixed message and
        // never parses the error body.
        if (!response.status.isSuccess()) {
            throw ApiException("Αποτυχία λήψης εγγράφου.", response.status)
        }
        return response.readBytes()
    }

    /**
     * The service call and its unwrapping both run on Dispatchers.IO; the unwrapped response is
     * the function's result.
     */
    suspend fun dispatchTagRequest(stableId: String, applicationId: String) = withContext(Dispatchers.IO) {
        val call = apiClient.createService(StableApi::class).requestTags(stableId, applicationId)
        val response = call.execute()
        unwrapDataOrThrow<StableDispatchTagApplicationResponse>(response, "Αποτυχία παραγγελίας ετικετών.")
    }

    /**
     * Deletes `api/stables/{stableId}/tag-applications/{applicationId}`.
     */
    suspend fun deleteTagApplication(stableId: String, applicationId: String) {
        val auth = fetchAuthToken()
        val response = auth.delete("api/stables/$stableId/tag-applications/$applicationId")
        // Any success status returns Unit and ignores the body; every other status goes on to
        // error parsing.
        if (response.status.isSuccess()) return
        val errorMessage = parseErrorMessage(response, "Αποτυχία διαγραφής αίτησης σήμανσης.")
        throw ApiException(errorMessage, response.status)
    }

    suspend fun loadStable(stableId: String) = withContext(Dispatchers.IO) {
        // Unlike dispatchTagRequest, this service method returns the response directly, with no
        // separate execute step.
        val response = apiClient.createService(StableApi::class).getAvailableReplacements(stableId)
        unwrapDataOrThrow<AvailableReplacementsDto>(response, "Αποτυχία φόρτωσης γεννήτριας .")
    }

    suspend fun fetchStableInfo(stableId: String, operationId: String) = withContext(Dispatchers.IO) {
        val response = apiClient.createService(StableApi::class).getNextSerialNumber(stableId, operationId)
        // .nextSerial is applied to the withContext result, so callers get only the serial and not
        // the whole DTO.
        unwrapDataOrThrow<NextSerialDto>(response, "Αποτυχία λήψης αριθμού ταυτότητας.")
    }.nextSerial

    /**
     * Deletes `api/stables/{stableId}/tag-applications/{applicationId}/replacements/{replacementId}`.
     */
    suspend fun cancelReplacement(stableId: String, applicationId: String, replacementId: String) {
        val auth = fetchAuthToken()
        val response = auth.delete("api/stables/$stableId/tag-applications/$applicationId/replacements/$replacementId")
        if (response.status.isSuccess()) return
        val errorMessage = parseErrorMessage(response, "Αποτυχία αφαίρεσης αντικατάστασης από την αίτηση.")
        throw ApiException(errorMessage, response.status)
    }

    /**
     * Adds a replacement under `api/stables/{stableId}/tag-applications/{applicationId}/replacements`.
     */
    suspend fun createReplacement(
        stableId: String,
        applicationId: String,
        body: ReplacementBody
    ) {
        val auth = fetchAuthToken()
        val response = auth.post("api/stables/$stableId/tag-applications/$applicationId/replacements") {
            setBody(body)
        }
        if (response.status.isSuccess()) return
        val errorMessage = parseErrorMessage(response, "Αποτυχία προσθήκης αντικατάστασης στην αίτηση.")
        throw ApiException(errorMessage, response.status)
    }

    /**
     * Updates `api/stables/{stableId}/tag-applications/{applicationId}/replacements/{replacementId}`.
     */
    suspend fun updateReplacement(
        stableId: String,
        applicationId: String,
        replacementId: String,
        body: ReplacementBody
    ) {
        val auth = fetchAuthToken()
        val response = auth.patch("api/stables/$stableId/tag-applications/$applicationId/replacements/$replacementId") {
            setBody(body)
        }
        if (response.status.isSuccess()) return
        val errorMessage = parseErrorMessage(response, "Αποτυχία ενημέρωσης αντικατάστασης.")
        throw ApiException(errorMessage, response.status)
    }

    /** Reads the "error" field of a JSON error body; uses [fallback] when it is missing or blank. */
    suspend fun parseErrorMessage(response: HttpResponse, fallback: String): String {
        // A body that fails to read counts as an empty string, which falls through to the
        // fallback.
        val raw = runCatching { response.bodyAsText(Charsets.UTF_8) }.getOrNull().orEmpty()
        // For {"error":"Bad id"} the result is "Bad id". For {"error":null}, {"error":""}, a
        // missing key, a non-object such as [], a nested object, or a body that isn't JSON, the
        // parse yields null or throws, and the fallback is returned.
        return runCatching {
            val obj = Json.parseToJsonElement(raw).jsonObject
            obj["error"]?.let { it.jsonPrimitive.contentOrNull }
        }.getOrNull().orEmpty().ifBlank { fallback }
    }

    // The names the Java suspend-state classes re-enter these calls by.
    suspend fun markDownloaded(): StableApi2 = fetchAuthToken()

    /**
     * Delegates unchanged to parseErrorMessage.
     */
    suspend fun convert(response: HttpResponse, fallback: String): String = parseErrorMessage(response, fallback)
}
