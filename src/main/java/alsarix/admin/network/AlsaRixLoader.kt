package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

/**
 * Runs the supplied fetcher with freshly authenticated headers and decodes a success body as
 * AlsaRixDto.
 */
internal suspend fun StableAuthApi.alsaRixLoader(
  fetcher: suspend (AuthHeaderApplier) -> HttpResponse,
): AlsaRixDto {
  val response = fetcher(authenticate())
  if (response.status.isSuccess()) return response.body()
  throw ApiException(
      resolveErrorMessage(response, "Ο έλεγχος δεν βρέθηκε."),
      response.status,
  )
}
