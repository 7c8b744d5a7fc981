/*
 * Loads parent candidates for one level from the stable API and returns them. It returns an empty
 * list when the variation has no operation id or when the call throws.
 */
package app.ui2

import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto

suspend fun FetchGroupList(
    variationState: VariationDto,
    stableApi: StableApi,
    stableId: String,
    editValue: String,
    level: String,
    parentCandidatesLoaded: String,
): List<Any?> {
    val operationId = variationState.operationId ?: return emptyList()
    return runCatching {
        stableApi.loadParentCandidates(stableId, operationId, level, editValue, parentCandidatesLoaded)
    }.getOrNull().orEmpty()
}
