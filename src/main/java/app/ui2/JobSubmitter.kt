/*
 * Submits a snapshot payload's scanned and problems JSON for id and request.id through repository,
 * running the call inside withContext(O4.M_2.a), and passes the returned AlsaRixDto to
 * resultCallback. Any throwable from the call or from resultCallback is caught and shown via
 * saver.b, using the error message or a fixed fallback text.
 */
package app.ui2

import app.compose.material.B6
import alsarix.admin.network.AlsaRixDto
import alsarix.admin.network.StableAuthApi
import alsarix.admin.network.UpdateAlsaRixSnapshotsRequest
import kotlinx.coroutines.withContext

class JobSubmitter(
    private val repository: StableAuthApi,
    private val id: String,
    private val request: AlsaRixDto,
    private val resultCallback: (AlsaRixDto) -> Unit,
    private val saver: B6
) {
    suspend fun invoke(data: AlsaRixSnapshotPayload) {
        runCatching {
            resultCallback(
                withContext(O4.M_2.a) {
                    repository.submitAlsaRixSnapshot(
                        id,
                        request.id,
                        UpdateAlsaRixSnapshotsRequest(
                            scanned = data.scannedJson,
                            problems = data.problemsJson
                        )
                    )
                }
            )
        }.onFailure { error ->
            saver.b(error.message ?: "Αποτυχία αποθήκευσης ελέγχου")
        }
    }
}
