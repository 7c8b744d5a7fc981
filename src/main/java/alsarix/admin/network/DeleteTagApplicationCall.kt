package alsarix.admin.network

import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse

/** Builds the call that requests a single tag application of a stable. */
fun DeleteTagApplicationCall(stableId: String, applicationId: String): suspend (StableApi2) -> HttpResponse = { apiClient ->
  apiClient.apiClient.session.request("api/stables/$stableId/tag-applications/$applicationId") {
    // Auth headers go on before the request is sent; the response is returned unchecked for the
    // caller to inspect.
    apiClient.addAuthHeaders(this)
    method = X3.u_2.b
  }
}
