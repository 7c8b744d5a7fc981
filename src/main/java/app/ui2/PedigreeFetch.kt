/*
 * Fetches one animal's pedigree node through animalApi's client and writes the outcome into states
 * the caller owns. The request takes the stable id and the animal's id. Success sets pedigreeNode;
 * any failure sets error to its message, which is null when the throwable has none. Neither state
 * is cleared first.
 */
package app.ui2

import alsarix.admin.network.AnimalApi
import alsarix.admin.network.AnimalDto
import alsarix.admin.network.ApiContext
import alsarix.admin.network.PedigreeNodeDto
import alsarix.admin.network.pedigreeNodeRequest
import d0.Z_2

/** The suspend call ContentBlock.fetchPedigree stands for (RefreshAccountJob calls it as a member of the facade R8 merged into ContentBlock). */
interface PedigreeFetch {
    suspend operator fun invoke(animalApi: AnimalApi, stableId: String, animal: AnimalDto, pedigreeNode: Z_2<PedigreeNodeDto?>, error: Z_2<String?>)
}

/** The animal's pedigree (four generations) into pedigreeNode, or the failure's message into error. */
object PedigreeFetchJob : PedigreeFetch {
    override suspend fun invoke(animalApi: AnimalApi, stableId: String, animal: AnimalDto, pedigreeNode: Z_2<PedigreeNodeDto?>, error: Z_2<String?>) {
        runCatching { ApiContext(animalApi.apiClient).pedigreeNodeRequest(stableId, animal.id) }
            .onSuccess { pedigreeNode.value = it }
            .onFailure { error.value = it.message }
    }
}
