/*
 * Posts a revert-to-pending action for one variation and returns the raw response unchecked.
 */
package alsarix.admin.network

import io.ktor.client.statement.HttpResponse

internal suspend fun AuthorizedApi.revertVariationRequest(
  stableId: String,
  variationId: String,
): HttpResponse =
  post(
      "api/stables/$stableId/variations/$variationId/revert-to-pending"
  )
