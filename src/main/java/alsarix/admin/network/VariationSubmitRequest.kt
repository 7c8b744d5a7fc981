/*
 * Invokes this submit action with the value returned by the StableApi's createService, then
 * decodes a VariationDto or throws ApiException carrying the response status.
 */
package alsarix.admin.network

import io.ktor.client.call.body

suspend fun VariationSubmitAction.requestVariationSubmit(errorHandler: StableApi): VariationDto {
    val token = errorHandler.createService()
    val response = invoke(token)
    if (!HttpStatusUtils.isSuccess(response.errorCode())) {
        throw ApiException(
            message = ErrorFactory.parseMessage(response, "Αποτυχία υποβολής μεταβολής."),
            code = response.errorCode()
        )
    }
    return response.body<VariationDto>()
}
