/*
 * Runs TagApplicationDetailsLoader with a client obtained from errorHandler and checks the
 * response status. A failed status becomes an ApiException whose message errorHandler parses from
 * the response; otherwise the body is decoded as TagApplicationDto.
 */
package alsarix.admin.network

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

class TagApplicationLoader(
    private val primaryCall: TagApplicationDetailsLoader,
    private val errorHandler: TagApplicationApi
) {

    suspend fun load(): TagApplicationDto {
        // The client has to be fetched before the call, because the PUT is sent through it.
        val authorizedClient = errorHandler.fetchAuthToken()

        val response = primaryCall.load(authorizedClient)

        if (!HttpStatusUtils.isSuccess(status = response.status)) {
            throw ApiException(
                message = errorHandler.parseErrorMessage(
                    response,
                    "Αποτυχία ενημέρωσης στοιχείων αίτησης σήμανσης."
                ),
                statusCode = response.status
            )
        }

        return response.call.bodyNullable(
            TypeInfo(
                type = TagApplicationDto::class,
                kotlinType = try {
                    typeOf<TagApplicationDto>()
                } catch (e: Throwable) {
                    null
                }
            )
        ) as TagApplicationDto
    }
}
