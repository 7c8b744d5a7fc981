/*
 * Deletes one herd check of a stable through an authenticated DELETE, sending deleteApplications
 * as a query flag; any non-success status becomes an ApiException carrying that status.
 */
package alsarix.admin.network

import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess

public suspend fun StableAuthApi.alsaRixDeleteRequest(
    stableId: String,
    alsaRixId: String,
    deleteApplications: Boolean,
) {
  val response =
      with(authenticate()) {
        apiClient.client.request(
            "api/stables/$stableId/herd-checks/$alsaRixId" +
                "?deleteApplications=$deleteApplications"
        ) {
          applyAuthHeaders(this)
          method = HttpMethod.Delete
        }
      }
  // Success returns without reading the body.
  if (response.status.isSuccess()) return
  throw ApiException(
      resolveErrorMessage(response, "Αποτυχία διαγραφής ελέγχου."),
      response.status,
  )
}
