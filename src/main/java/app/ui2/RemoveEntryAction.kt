/*
 * Revokes one user's access to a stable, then drops that user from the shared entry list,
 * reporting any failure through errorMessage.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableAccessUserDto
import alsarix.admin.network.StableApiClient
import alsarix.admin.network.StableDto

class RemoveEntryAction(
    val listKey: String?,
    val store: StableApiClient,
    val account: StableDto,
    val entry: StableAccessUserDto,
    val defaultError: String,
    val entries: MutableState<List<StableAccessUserDto>>,
    val errorMessage: MutableState<String?>,
    val selectedKeys: MutableState<Set<String>>,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : Subroutine {
    // ActionRunner2 2 launches the removal as a coroutine block.
    override suspend operator fun invoke() = execute()

    suspend fun execute() {
        val accountId = entry.userId
        try {
            // With a listKey the removal goes through the as-user endpoint, otherwise through the
            // plain one.
            if (listKey != null) {
                store.removeStableAccessAsUser(account.id, listKey, accountId)
            } else {
                store.removeStableAccess(account.id, accountId)
            }
            // Only reached when the call returned without throwing, so the local list stays
            // unchanged on failure.
            entries.value = entries.value.filter { it.userId != accountId }
        } catch (e: Exception) {
            errorMessage.value = e.message ?: defaultError
        } finally {
            // Runs on success and failure alike, so the user is deselected either way.
            selectedKeys.value -= accountId
        }
    }
}
