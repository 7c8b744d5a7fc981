package alsarix.admin.network

import io.ktor.client.statement.HttpResponse

/**
 * Queries parent candidates with the given filters; the trailing 5 is passed to LayoutBlock as
 * given.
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
      LayoutBlock(sex, name, breed, excludeAnimalId, maxAgeMonths, 5),
  )
