package alsarix.admin.network

import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

/** Builds the call that sends the removal details of a stable's variation. */
fun VariationRemovalDetailsCall(stableId: String, variationId: String, body: UpdateRemovalDetailsRequest): suspend (AuthorizedApi) -> HttpResponse = { apiClient ->
  val endpoint = "api/stables/$stableId/variations/$variationId/removal-details"
  apiClient.put(endpoint) { setBody(body) }
}
