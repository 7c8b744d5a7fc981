/*
 * Invokes primaryCall with a service created by source, then checks the status. A success body is
 * decoded as VariationDto; a failure becomes an ApiException carrying the status and a message
 * that ErrorFactory reads from the response, with a fixed Greek text passed in.
 */
package alsarix.admin.network

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

class VariationLoader(
    private val primaryCall: FetchVariationAdditions,
    private val source: PendingEntrySource
) {
    suspend fun load(): VariationDto {
        val client = source.createService()

        val response = primaryCall(client)

        // The status is checked before decoding, so an error body is never read as VariationDto.
        if (!HttpStatusUtils.isSuccess(status = response.status)) {
            throw ApiException(
                message = ErrorFactory.readErrorMessage(
                    httpResponse = response,
                    error = "Αποτυχία δημιουργίας μεταβολής εισόδου."
                ),
                statusCode = response.status
            )
        }

        return response.call.bodyNullable(
            TypeInfo(
                type = VariationDto::class,
                kotlinType = try {
                    typeOf<VariationDto>()
                } catch (e: Throwable) {
                    null
                }
            )
        ) as VariationDto
    }
}
