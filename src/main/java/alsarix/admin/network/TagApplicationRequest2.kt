/*
 * Runs a caller-supplied action with a token fetched from the TagApplicationApi, then returns the
 * body as a TagApplicationDto or throws ApiException on a non-success status.
 */
package alsarix.admin.network

import io.ktor.client.call.body

suspend fun requestTagApplication(
    action: TagApplicationAction,
    errorHandler: TagApplicationApi
): TagApplicationDto {
    val token = errorHandler.fetchAuthToken()
    val response = action(token)
    if (!HttpStatusUtils.isSuccess(response.errorCode())) {
        throw ApiException(
            message = errorHandler.parseErrorMessage(response, "Αποτυχία ολοκλήρωσης αίτησης σήμανσης."),
            code = response.errorCode()
        )
    }
    return response.body<TagApplicationDto>()
}
