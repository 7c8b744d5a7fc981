/*
 * Submits a file's bytes and name as a form to a variation's pending-entries Excel upload path,
 * returning the unchecked response.
 */
package alsarix.admin.network

import io.ktor.client.statement.HttpResponse

suspend fun UploadSession.variationUploadCoroutine(
    stableId: String,
    variationId: String,
    fileBytes: ByteArray,
    fileName: String
): HttpResponse {
    val path = "api/stables/$stableId/variations/$variationId/pending-entries/upload-excel"
    return submitForm(path, SharedLambdas(fileBytes, 23, fileName))
}
