/*
 * Makes the authenticated API call for the document of one of a stable's tag applications and
 * returns the raw response.
 */
package alsarix.admin.network

import io.ktor.client.statement.HttpResponse

class TagDocumentRequest(
  private val stableId: String,
  private val tagId: String,
) {
  suspend operator fun invoke(client: StableApi2): HttpResponse =
    client.makeAuthenticatedApiCall(
      endpoint = "api/stables/$stableId/tag-applications/$tagId/document"
    )
}
