/*
 * Sends the submit path for one tag application through TagApplicationClient.send, returning the
 * raw response without checking its status.
 */
package alsarix.admin.network

import io.ktor.client.statement.HttpResponse

internal class SubmitTagApplicationCallJob(
    private val stableId: String,
    private val tagApplicationId: String,
) {
    suspend operator fun invoke(scope: TagApplicationClient): HttpResponse =
        scope.send("api/stables/$stableId/tag-applications/$tagApplicationId/submit")
}
