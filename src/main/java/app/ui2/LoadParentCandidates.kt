// Stand-in for StableApi.loadParentCandidates: GET api/stables/{stableId}/animals/parent-candidates for an operation.
package app.ui2

import alsarix.admin.network.ParentPickDto
import alsarix.admin.network.StableApi
import alsarix.admin.network.parentCandidatesLoader
import alsarix.admin.network.parentCandidatesRequest

/**
 * The request takes species before query, the reverse of this signature, and always asks for 20
 * candidates.
 */
suspend fun StableApi.loadParentCandidates(
    stableId: String,
    operationId: String,
    gender: String,
    query: String,
    species: String,
): List<ParentPickDto> = parentCandidatesLoader { it.parentCandidatesRequest(stableId, operationId, gender, species, query, 20) }
