/*
 * Builds a request for the snapshots of one herd check in a stable, using ApiClient2's dispatcher
 * and auth headers. It returns the raw HttpResponse without checking the status or reading the
 * body.
 */
package alsarix.admin.network

import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

class SubmitAlsaRixSnapshot(
    private val stableId: String,
    private val alsaRixId: String,
    private val snapshotBody: UpdateAlsaRixSnapshotsRequest
) : suspend (ApiClient2) -> HttpResponse {
    override suspend operator fun invoke(client: ApiClient2): HttpResponse {
        val dispatcher = client.apiClient.dispatcher
        return dispatcher.request(
            "api/stables/$stableId/herd-checks/$alsaRixId/snapshots"
        ) {
            client.applyAuthHeaders(this)
            setBody<UpdateAlsaRixSnapshotsRequest>(
                snapshotBody
            )
            // Uses the same method constant as LoadPriorParturitions.
            method = X3.u_2.d
        }
    }
}
