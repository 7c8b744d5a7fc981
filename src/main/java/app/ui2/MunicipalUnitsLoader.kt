/*
 * Loads the municipal units of one municipality, identified by lookup.id, into unitsState, or
 * stores the failure's message in errorState.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.LookupApi
import alsarix.admin.network.LookupItemDto

internal class MunicipalUnitsLoader(
    private val api: LookupApi,
    private val lookup: LookupItemDto,
    private val unitsState: MutableState<List<Any>>,
    private val errorState: MutableState<String?>
) {
    suspend fun loadUnits() {
        // On failure unitsState keeps its previous list. errorState can become null when the
        // exception carries no message.
        runCatching {
            unitsState.value = api.fetchLookupItems(
                "api/admin-hierarchy/municipal-units",
                mapOf("municipalityId" to lookup.id)
            )
        }.onFailure { error ->
            errorState.value = error.message
        }
    }
}
