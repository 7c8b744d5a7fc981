/*
 * Loads the municipalities of one regional unit, identified by the request's lookupId, from a
 * lookup endpoint into loadingState.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.LookupApi
import alsarix.admin.network.LookupItemDto

internal suspend fun loadMunicipalities(
    api: LookupApi,
    request: LookupItemDto,
    loadingState: MutableState<List<Any?>>,
    errorState: MutableState<String?>
) {
    val result = runCatching {
        val lookupId = request.lookupId
        loadingState.value = api.fetchLookupItems(
            endpoint = "api/admin-hierarchy/municipalities",
            params = mapOf(
                "regionalUnitId" to lookupId
            )
        )
    }
    // On failure the list keeps its previous value and errorState gets the message, which may be
    // null; a success does not clear an earlier error.
    if (result.isFailure) {
        errorState.value = result.exceptionOrNull()?.message
    }
}
