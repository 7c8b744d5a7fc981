/*
 * Runs the caller's upload with the repository's upload session and decodes a bulk-add summary on
 * success.
 */
package alsarix.admin.network

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import alsarix.admin.network.readErrorMessage

suspend fun PendingEntryRepository.bulkAddSummaryCoroutine(
    upload: suspend (UploadSession) -> HttpResponse
): BulkAddSummaryDto {
    val response = upload(uploadSession())
    // Non-2xx statuses raise ApiException before any body is read.
    if (!response.status.isSuccess()) throw ApiException(readErrorMessage(response, "Αποτυχία ανεβάσματος Excel."), response.status)
    return response.body()
}
