/*
 * Refreshes an animal's pedigree and then its descendants, one after the other, setting each
 * loading flag to true around its own request. It then copies the dam's and sire's ids and
 * formatted names out of the pedigree result.
 */
package app.ui2

import alsarix.admin.network.AnimalApi
import alsarix.admin.network.AnimalDto
import alsarix.admin.network.DescendantNodeDto
import alsarix.admin.network.PedigreeNodeDto
import d0.Z_2

internal suspend fun refreshAccountJob(
    loadingPedigree: Z_2<Boolean>, animalApi: AnimalApi, accountId: String, animal: AnimalDto,
    pedigreeNode: Z_2<PedigreeNodeDto?>, error: Z_2<String?>,
    damId: Z_2<String?>, damName: Z_2<String?>,
    sireId: Z_2<String?>, sireName: Z_2<String?>,
    loadingDescendants: Z_2<Boolean>, descendants: Z_2<DescendantNodeDto?>
) {
    loadingPedigree.value = true
    ContentBlock.fetchPedigree(animalApi, accountId, animal, pedigreeNode, error)
    loadingPedigree.value = false
    // The pedigree is read back from pedigreeNode after the fetch. If it is null, the dam and sire
    // fields keep their earlier values.
    val pedigree = pedigreeNode.value
    if (pedigree != null) {
        damId.value = pedigree.dam?.id
        val dam = pedigree.dam
        damName.value = ContentBlock.formatName(dam?.name, dam?.tag)
        sireId.value = pedigree.sire?.id
        val sire = pedigree.sire
        sireName.value = ContentBlock.formatName(sire?.name, sire?.tag)
    }
    loadingDescendants.value = true
    // If this request fails, descendants keeps its old value and the failure's message replaces
    // whatever error held.
    runCatching {
        animalApi.fetchDescendants(accountId, animal.id)
    }.onSuccess { descendants.value = it }
        .onFailure { error.value = it.message }
    loadingDescendants.value = false
}
