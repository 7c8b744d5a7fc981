/*
 * Handles auth and errors for stable calls. `authenticate` reads the session's token and acting-as
 * user into an `AuthHeaderApplier`, and `requireToken` throws Unauthorized when no token is
 * stored. The AlsaRix fetch and the creation of tag applications run on the IO dispatcher. They
 * hand this API, or a new `AlsaRixService` over the same `ApiClient`, to their orchestrator or
 * continuation. `resolveErrorMessage` turns a failed response into a readable message, and the
 * companion gives Java callers static entry points.
 */
package alsarix.admin.network

import alsarix.admin.network.ApiClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class StableAuthApi(
  private val apiClient: ApiClient,
) {
  suspend fun authenticate(): AuthHeaderApplier {
    val sessionStore = apiClient.sessionStore
    // The token is read first, so a missing token throws Unauthorized before the acting-as user is
    // read.
    val token = requireToken()
    val actingAsUserId = sessionStore.actingAsUserIdState.first()
    return AuthHeaderApplier(apiClient as e2.g_2, token, actingAsUserId as String?)
  }

  suspend fun fetchAlsaRixByIds(stableId: String, alsaRixId: String): AlsaRixDto? {
    val request = AlsaRixFetchRequest(stableId, alsaRixId)
    return withContext(Dispatchers.IO) {
      AlsaRixFetchOrchestrator.fetch(request, this@StableAuthApi)
    }
  }

  // The tag applications of a herd check's orders, one for each operation (CreateTagApplicationsContinuation posts them).
  suspend fun createTagApplications(stableId: String, alsaRixId: String, orders: List<AlsaRixTagOrderInput>): CreateTagApplicationsResultDto =
    withContext(Dispatchers.IO) {
      CreateTagApplicationsContinuation(TagApplicationsContinuation(stableId, alsaRixId, ArrayList<Any?>(orders)), AlsaRixService(apiClient)).invoke()
    }

  // Uses the non-blank "error" field of a JSON error body, otherwise the fallback.
  suspend fun resolveErrorMessage(response: HttpResponse, fallback: String): String {
    // Any failure while reading the body is caught, so this method still returns a message.
    val errorBody = try {
      response.bodyAsText(Charsets.UTF_8)
    } catch (_: Throwable) {
      ""
    }
    // A non-JSON body, a non-object root or a non-primitive "error" field throws and gives null.
    // `{"error":"  "}` parses but is blank, so the fallback is used.
    val parsedError = try {
      Json.parseToJsonElement(errorBody)
        .jsonObject["error"]
        ?.jsonPrimitive
        ?.contentOrNull
    } catch (_: Throwable) {
      null
    }
    return parsedError
      ?.takeIf { !it.isBlank() }
      ?: fallback
  }

  private suspend fun requireToken(): String {
    val sessionStore = apiClient.sessionStore
    return sessionStore.tokenState.first() as String?
      ?: throw ApiStatusException("Δεν υπάρχει token.", HttpStatusCode.Unauthorized)
  }

  // The static forms the Java continuations call, with the API as first argument.
  companion object {
    @JvmStatic
    suspend fun authenticate(api: StableAuthApi): AuthHeaderApplier = api.authenticate()

    @JvmStatic
    suspend fun resolveErrorMessage(api: StableAuthApi, response: HttpResponse, fallback: String): String =
      api.resolveErrorMessage(response, fallback)
  }
}
