/*
 * Turns each weight record into an upload entry that keeps only sortOrder and the eid fields, then
 * hands the whole list to uploadAnimals.
 */
package app.ui2

import app.compose.material.B6
import alsarix.admin.network.AnimalWeightDto
import alsarix.admin.network.AuthHeaders
import alsarix.admin.network.WeightEntryDto
import d0.Z_2

private suspend fun syncItemsJob(
    weights: ArrayList<AnimalWeightDto>, uploading: Z_2<Boolean>,
    authHeaders: AuthHeaders, accountId: String, onUploaded: Function1<List<WeightEntryDto>, Unit>,
    error: Z_2<String?>, reporter: B6, message: String
) {
    // Sized to weights.size because exactly one entry is added per record, in the same order. An
    // empty weights list still reaches uploadAnimals as an empty list.
    val mapped = ArrayList<WeightEntryDto>(weights.size)
    weights.forEach { item ->
        mapped.add(
            WeightEntryDto(
                sortOrder = item.sortOrder,
                eid = item.eid,
                eidReader = item.eidReader,
                eidType = item.eidType,
                eidNumber = item.eidNumber
            )
        )
    }
    uploadAnimals(uploading, authHeaders, accountId, onUploaded, error, reporter, message, mapped)
}
