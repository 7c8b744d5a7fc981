/*
 * Loads the access grants for the id held in stableStableId and stores them keyed by stableId. A
 * null id or a failed request stores an empty map instead.
 */
package app.sync

import androidx.compose.runtime.MutableState
import alsarix.admin.network.AdminApi
import alsarix.admin.network.StableAccessGrantDto

suspend fun toMapByKey(
    apiClient: AdminApi,
    stableStableId: MutableState<String?>,
    accessGrantsState: MutableState<Any?>
) {
    val currentStableId = stableStableId.value
    if (currentStableId == null) {
        accessGrantsState.value = emptyMap<String, StableAccessGrantDto>()
        return
    }
    try {
        val list = apiClient.listAccessGrants(currentStableId)
        // associateBy keeps the last grant when two share a stableId.
        accessGrantsState.value = list.associateBy { it.stableId }
    } catch (e: Exception) {
        // On failure, fall back to an empty map
        accessGrantsState.value = emptyMap<String, StableAccessGrantDto>()
    }
}
