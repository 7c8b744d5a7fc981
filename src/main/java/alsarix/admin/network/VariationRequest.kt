/*
 * Runs the variation removal details call on a service the API creates. On a 2xx status it decodes
 * a `VariationDto`; otherwise it throws `ApiStatusException` with the status and the message that
 * `ErrorFactory` builds from the response and a fallback text.
 */
package alsarix.admin.network

import alsarix.admin.network.ErrorFactory
import io.ktor.client.call.body
import io.ktor.http.isSuccess

internal class VariationRequest(
  private val removalCall: VariationRemovalDetailsCall,
  private val api: VariationApi,
) {
  suspend fun execute(): VariationDto {
      val service = api.createService()
      val response = removalCall(service)
      return if (response.status.isSuccess()) {
          response.body<VariationDto>()
      } else {
          val message = ErrorFactory.errorMessage(response, "Αποτυχία ενημέρωσης στοιχείων μεταβολής.")
          throw ApiStatusException(message, response.status)
      }
  }
}
