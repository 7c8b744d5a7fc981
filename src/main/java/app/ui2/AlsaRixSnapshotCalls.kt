// Stand-in for StableAuthApi.submitAlsaRixSnapshot (PUT api/stables/{stableId}/herd-checks/{checkId}/snapshots)
// and the named form JobSubmitter builds UpdateAlsaRixSnapshotsRequest with (only scanned and problems set).
package app.ui2

import alsarix.admin.network.AlsaRixDto
import alsarix.admin.network.ApiClient2
import alsarix.admin.network.ApiException
import alsarix.admin.network.StableAuthApi
import alsarix.admin.network.SubmitAlsaRixSnapshot
import alsarix.admin.network.UpdateAlsaRixSnapshotsRequest
import io.ktor.client.call.body
import io.ktor.http.isSuccess
import org.jetbrains.compose.resources.getString

fun UpdateAlsaRixSnapshotsRequest(scanned: String, problems: String): UpdateAlsaRixSnapshotsRequest =
    UpdateAlsaRixSnapshotsRequest(null, scanned, problems, null, 9)

suspend fun StableAuthApi.submitAlsaRixSnapshot(stableId: String, checkId: String, request: UpdateAlsaRixSnapshotsRequest): AlsaRixDto {
    // Authenticates again on each call and sends the request through a client wrapping the
    // returned apiClient.
    val response = SubmitAlsaRixSnapshot(stableId, checkId, request)(ApiClient2(authenticate().apiClient))
    // Any 2xx status counts as success, and the body is decoded as AlsaRixDto.
    if (response.status.isSuccess()) return response.body<AlsaRixDto>()
    // Otherwise an ApiException carries the status and the message resolveErrorMessage picks,
    // given a string loaded from resources.
    throw ApiException(resolveErrorMessage(response, getString(app.strings.CommonStringLoader(12).invoke() as F5.H_2)), response.status)
}
