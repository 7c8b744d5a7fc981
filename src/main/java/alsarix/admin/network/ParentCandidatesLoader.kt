/*
 * Runs the caller's request against a freshly created authorized service, decoding a success body
 * as parent candidates and otherwise throwing ApiException with the response status.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

public suspend fun StableApi.parentCandidatesLoader(
    request: suspend (AuthorizedApi) -> HttpResponse,
): List<ParentPickDto> {
  val response = request(createService())
  if (response.status.isSuccess()) return response.body()
  throw ApiException(response.readErrorMessage("Αποτυχία αναζήτησης γονέων."), response.status)
}
