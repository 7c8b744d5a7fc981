/*
 * Sends the revert-to-pending path for one tag application through TagApplicationClient.send and
 * returns the unchecked raw response.
 */
package alsarix.admin.network

import io.ktor.client.statement.HttpResponse

internal class RevertTagApplicationJob(
    private val stableId: String,
    private val tagApplicationId: String,
) {
    suspend operator fun invoke(scope: TagApplicationClient): HttpResponse =
        scope.send("api/stables/$stableId/tag-applications/$tagApplicationId/revert-to-pending")
}
