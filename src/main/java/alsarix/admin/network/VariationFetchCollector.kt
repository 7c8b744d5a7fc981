/*
 * Asks the completer for a response, turns a non-2xx status into an ApiException, and otherwise
 * decodes the body as a VariationDto.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import kotlinx.coroutines.coroutineScope
import alsarix.admin.network.errorMessage

/**
 * Sends the pending entry through the completer and decodes the returned variation.
 */
internal suspend fun fetchVariation(
    completer: VariationCompleter,
    source: PendingEntrySource,
): VariationDto = coroutineScope {
    // The cast throws ClassCastException when complete() returns anything other than an
    // HttpResponse.
    val response = completer.complete() as HttpResponse
    if (!response.status.isSuccess()) {
        throw ApiException(response.errorMessage("Αποτυχία ολοκλήρωσης μεταβολής."), response.status)
    }
    response.body<VariationDto>()
}
