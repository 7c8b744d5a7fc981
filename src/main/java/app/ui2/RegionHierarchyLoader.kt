/*
 * Walks a six-level administrative hierarchy from the top down. For each level it fetches the
 * lookup list using the parent's id and picks the entry whose lookupId matches the id stored in
 * the OperationDto. Each level needs the one above it, so the calls run strictly in order and stop
 * at the first missing id or unmatched entry. Any exception ends the walk, and its message goes to
 * errorFlow.
 */
package app.ui2

import app.compose.state.MutableState2
import alsarix.admin.network.LookupApi
import alsarix.admin.network.LookupItemDto
import alsarix.admin.network.OperationDto

class RegionHierarchyLoader(
    private val apiClient: LookupApi,
    private val hierarchyState: OperationDto,
    private val regionFlow: MutableState2<LookupItemDto?>,
    private val regionalUnitFlow: MutableState2<LookupItemDto?>,
    private val municipalityFlow: MutableState2<LookupItemDto?>,
    private val municipalUnitFlow: MutableState2<LookupItemDto?>,
    private val communityFlow: MutableState2<LookupItemDto?>,
    private val settlementFlow: MutableState2<LookupItemDto?>,
    private val errorFlow: MutableState2<String?>
) {

    /**
     * Each level's list is fetched before its stored id is checked. Example: if regionId and
     * regionalUnitId are set and matched but municipalityId is null, three requests run. The
     * region and regional-unit flows are set, and the deeper flows are left untouched, not
     * cleared.
     */
    suspend fun load() {
        try {
            // Step 1: Regions
            val regions = apiClient.fetchLookupItems(
                "api/admin-hierarchy/regions",
                emptyMap()
            )
            val regionId = hierarchyState.regionId ?: return
            regionFlow.value = regions.find { it.lookupId == regionId }
            // An id that is not in the returned list leaves this flow null and stops the walk.
            // Deeper flows keep whatever they held.
            if (regionFlow.value == null) return

            // Step 2: Regional units
            val regionalUnits = apiClient.fetchLookupItems(
                "api/admin-hierarchy/regional-units",
                mapOf("regionId" to regionId)
            )
            val regionalUnitId = hierarchyState.regionalUnitId ?: return
            regionalUnitFlow.value = regionalUnits.find { it.lookupId == regionalUnitId }
            if (regionalUnitFlow.value == null) return

            // Step 3: Municipalities
            val municipalities = apiClient.fetchLookupItems(
                "api/admin-hierarchy/municipalities",
                mapOf("regionalUnitId" to regionalUnitId)
            )
            val municipalityId = hierarchyState.municipalityId ?: return
            municipalityFlow.value = municipalities.find { it.lookupId == municipalityId }
            if (municipalityFlow.value == null) return

            // Step 4: Municipal units
            val municipalUnits = apiClient.fetchLookupItems(
                "api/admin-hierarchy/municipal-units",
                mapOf("municipalityId" to municipalityId)
            )
            val municipalUnitId = hierarchyState.municipalUnitId ?: return
            municipalUnitFlow.value = municipalUnits.find { it.lookupId == municipalUnitId }
            if (municipalUnitFlow.value == null) return

            // Step 5: Municipal communities
            val communities = apiClient.fetchLookupItems(
                "api/admin-hierarchy/municipal-communities",
                mapOf("municipalUnitId" to municipalUnitId)
            )
            val municipalCommunityId = hierarchyState.municipalCommunityId ?: return
            communityFlow.value = communities.find { it.lookupId == municipalCommunityId }
            if (communityFlow.value == null) return

            // Step 6: Settlements
            val settlements = apiClient.fetchLookupItems(
                "api/admin-hierarchy/settlements",
                mapOf("municipalCommunityId" to municipalCommunityId)
            )
            // Settlement is the last level, so a null id leaves settlementFlow unchanged, while an
            // unmatched id sets it to null.
            hierarchyState.settlementId?.let { settlementId ->
                settlementFlow.value = settlements.find { it.lookupId == settlementId }
            }
        } catch (e: Throwable) {
            // Flows filled before the failure keep their new values.
            errorFlow.value = e.message
        }
    }
}
