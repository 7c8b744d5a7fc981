package app.ui2

import alsarix.admin.network.LookupApi
import alsarix.admin.network.LookupItemDto
import alsarix.admin.network.OperationDto
import kotlin.coroutines.cancellation.CancellationException

/**
 * Each request path is this prefix plus a level segment, for example "api/admin-hierarchy/regions"
 * for the top level.
 */
private const val BASE_URL = "api/admin-hierarchy"

/**
 * Restores a six-level administrative selection from an OperationDto by writing into state holders
 * passed in by the caller, so whatever else reads those holders sees each level as it is filled;
 * the loader itself keeps no other state.
 */
class AdminHierarchyLoader(
    private val apiClient: LookupApi,
    private val initialSelection: OperationDto?,

    private val regions: MutableComposeState<List<LookupItemDto>>,
    private val selectedRegion: MutableComposeState<LookupItemDto?>,
    private val regionalUnits: MutableComposeState<List<LookupItemDto>>,
    private val selectedRegionalUnit: MutableComposeState<LookupItemDto?>,
    private val municipalities: MutableComposeState<List<LookupItemDto>>,
    private val selectedMunicipality: MutableComposeState<LookupItemDto?>,
    private val municipalUnits: MutableComposeState<List<LookupItemDto>>,
    private val selectedMunicipalUnit: MutableComposeState<LookupItemDto?>,
    private val municipalCommunities: MutableComposeState<List<LookupItemDto>>,
    private val selectedMunicipalCommunity: MutableComposeState<LookupItemDto?>,
    private val settlements: MutableComposeState<List<LookupItemDto>>,
    private val selectedSettlement: MutableComposeState<LookupItemDto?>,

    private val errorMessage: MutableComposeState<String?>
) {
    /**
     * Walks the levels top-down and strictly in sequence: each child list is fetched only after
     * the parent's id from initialSelection is found in the parent list. With a null
     * initialSelection only regions is fetched. Nothing is reset up front, so deeper lists and
     * selections from an earlier call keep their values when the walk stops early.
     */
    suspend fun load() {
        try {
            // Regions take no parameters; if this call throws, only errorMessage changes.
            regions.value =
                apiClient.fetchLookupItems("$BASE_URL/regions", emptyMap())

            // REGION
            initialSelection?.regionId?.let { id ->
                // The selection is written even when no item matches, clearing any previous one
                selectedRegion.value = regions.value.find { it.id == id }
                // A null here ends the walk, so regionalUnits and every deeper level are neither
                // fetched nor overwritten.
                if (selectedRegion.value != null) {

                    // The query value is the id from initialSelection, which equals the matched
                    // region's id because find compared them.
                    regionalUnits.value = apiClient.fetchLookupItems(
                        "$BASE_URL/regional-units",
                        params = mapOf("regionId" to id)
                    )

                    // The same find-then-fetch step repeats per level; for example regionId 3
                    // matched but regionalUnitId null leaves the selected regional unit and
                    // municipalities untouched.
                    initialSelection?.regionalUnitId?.let { regionalId ->
                        selectedRegionalUnit.value = regionalUnits.value.find { it.id == regionalId }
                        if (selectedRegionalUnit.value != null) {

                            // Municipalities are keyed by the regional unit id just confirmed in
                            // the fetched list.
                            municipalities.value = apiClient.fetchLookupItems(
                                "$BASE_URL/municipalities",
                                params = mapOf("regionalUnitId" to regionalId)
                            )

                            initialSelection?.municipalityId?.let { municipalityId ->
                                selectedMunicipality.value = municipalities.value.find { it.id == municipalityId }
                                // An unmatched municipality id stops here, before any
                                // municipal-unit request.
                                if (selectedMunicipality.value != null) {

                                    municipalUnits.value = apiClient.fetchLookupItems(
                                        "$BASE_URL/municipal-units",
                                        params = mapOf("municipalityId" to municipalityId)
                                    )

                                    initialSelection?.municipalUnitId?.let { municipalUnitId ->
                                        selectedMunicipalUnit.value = municipalUnits.value.find { it.id == municipalUnitId }
                                        // Only a matched municipal unit lets the community list
                                        // load.
                                        if (selectedMunicipalUnit.value != null) {

                                            municipalCommunities.value = apiClient.fetchLookupItems(
                                                "$BASE_URL/municipal-communities",
                                                params = mapOf("municipalUnitId" to municipalUnitId)
                                            )

                                            initialSelection?.municipalCommunityId?.let { municipalCommunityId ->
                                                selectedMunicipalCommunity.value = municipalCommunities.value.find { it.id == municipalCommunityId }
                                                // Reaching this check means all five upper ids
                                                // matched their fetched lists.
                                                if (selectedMunicipalCommunity.value != null) {

                                                    // Settlements are the leaf list; no level below them
                                                    // is fetched.
                                                    settlements.value = apiClient.fetchLookupItems(
                                                        "$BASE_URL/settlements",
                                                        params = mapOf("municipalCommunityId" to municipalCommunityId)
                                                    )

                                                    // The last step writes the selection only; an
                                                    // unmatched settlement id leaves selectedSettlement
                                                    // null.
                                                    initialSelection?.settlementId?.let { settlementId ->
                                                        selectedSettlement.value = settlements.value.find { it.id == settlementId }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation propagating; without it the Throwable branch below
            // would catch it and record its message as an error.
            throw e
        } catch (e: Throwable) {
            // Any other failure ends up here; cancellation of the calling coroutine propagates.
            // Whatever levels were filled before the throw stay filled. The message may be null,
            // which clears errorMessage instead of setting it.
            errorMessage.value = e.message
        }
    }
}
