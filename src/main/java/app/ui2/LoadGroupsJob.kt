/*
 * Loads one season's birth registration for a stable and maps each entry, with its offspring, into
 * draft items held in Compose state. A loading flag brackets the request, and any failure becomes
 * an error message.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.BirthRegistrationSync
import alsarix.admin.network.BirthEntryDto
import alsarix.admin.network.BirthOffspringDto

internal suspend fun loadGroupsJob(
    isLoading: MutableState<Boolean>,
    error: MutableState<String?>,
    service: BirthRegistrationSync,
    stableId: String,
    seasonId: String,
    seasonName: MutableState<String?>,
    groups: MutableState<List<EntryDraft>>,
    isLoaded: MutableState<Boolean>
) {
    isLoading.value = true
    // Cleared first so a message from an earlier attempt does not outlive a new load.
    error.value = null
    runCatching {
        service.fetchBirthRegistration(stableId, seasonId)
    }.onSuccess { response ->
        seasonName.value = response.date.take(10)
        // A cast to BirthEntryDto or BirthOffspringDto throws on a mismatched element, which lands
        // in onFailure like a network error.
        groups.value = response.entries.map { dto ->
            dto as BirthEntryDto
            CardItem(
                dto.animalId,
                dto.animalCode,
                dto.animalName,
                dto.species,
                dto.raceName,
                dto.animalBirthDate,
                dto.bornCount,
                dto.liveCount,
                dto.parturitionDateOverride,
                dto.sireId,
                dto.sireCode,
                dto.sireName,
                dto.offspring.map { child ->
                    child as BirthOffspringDto
                    OffspringDraft(
                        child.code ?: "",
                        child.gender,
                        child.available,
                        child.consumed
                    )
                }
            )
        }
        // Set only on success; a failed load keeps whatever value this flag already had.
        isLoaded.value = true
    }.onFailure { throwable ->
        error.value = throwable.message
    }
    // Reached after success and failure alike, because runCatching does not rethrow.
    isLoading.value = false
}
