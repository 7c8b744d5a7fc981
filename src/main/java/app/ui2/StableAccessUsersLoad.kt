// The access section's load of the users who can access a stable (the stable's details, StableEditor): as the owner when the
// editor names one (ownerUserId, the super-admin's all stables), else as the signed-in user; a failure leaves its message.
package app.ui2

import alsarix.admin.network.StableAccessUserDto
import alsarix.admin.network.StableApiClient
import androidx.compose.runtime.MutableState

/**
 * Each invoke is one load: users is written only on success and error only on failure, so a failed
 * reload keeps the old list and a successful one leaves any earlier error.
 */
internal class StableAccessUsersLoad(
    private val client: StableApiClient,
    private val stableId: String,
    private val ownerUserId: String?,
    private val users: MutableState<List<StableAccessUserDto>?>,
    private val error: MutableState<String?>,
    private val failed: String,
) : Subroutine {
    override suspend fun invoke() {
        try {
            users.value = if (ownerUserId != null) client.getStableAccessUsersActingAs(stableId, ownerUserId) else client.getStableAccessUsers(stableId)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // A null message falls back to failed.
            error.value = e.message ?: failed
        }
    }
}
