package alsarix.admin.network

import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse

/**
 * Queries parent candidates with the given filters, as the query parameters below.
 */
internal suspend fun AuthorizedApi.parentCandidatesRequest(
  stableId: String,
  sex: String,
  name: String,
  breed: String,
  excludeAnimalId: String,
  maxAgeMonths: Int,
): HttpResponse =
  get(
      "api/stables/$stableId/animals/parent-candidates",
      {
        // The query LayoutBlock's default branch builds: in order operationId, gender and species,
        // the search text only when not blank, and the limit always.
        parameter("operationId", sex)
        parameter("gender", name)
        parameter("species", breed)
        if (!excludeAnimalId.isBlank()) parameter("query", excludeAnimalId)
        parameter("limit", maxAgeMonths)
      },
  )
