/*
 * Derives two permission flags from the stable list while a token is present.
 */
package app.sync

import androidx.compose.runtime.MutableState
import alsarix.admin.network.StableApiClient
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadPermissionFlags(
    tokenState: MutableState<String?>,
    source: StableApiClient,
    includeAll: Boolean,
    readable: MutableState<Boolean>,
    writable: MutableState<Boolean>
) {
    if (tokenState.value == null) return
    // On a failed fetch both flags keep their previous values. includeAll forces both to true;
    // otherwise each needs at least one stable with the matching capability.
    runCatching { source.getAllStables() }.onSuccess { stables ->
        readable.value = includeAll || stables.any { stable -> stable.canManageRegistry }
        writable.value = includeAll || stables.any { stable -> stable.canManageGroups }
    }
}
