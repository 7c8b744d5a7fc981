package alsarix.admin.network

import io.ktor.client.request.setBody

/** Builds the call that sends the removal details of a stable's variation. */
fun VariationRemovalDetailsCall(stableId: String, variationId: String, body: UpdateRemovalDetailsRequest): suspend (AuthorizedApi) -> Any? = { apiClient ->
  val endpoint = "api/stables/$stableId/variations/$variationId/removal-details"
  apiClient.put(endpoint) { setBody(body) }
}
