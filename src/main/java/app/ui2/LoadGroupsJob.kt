package app.ui2

import androidx.compose.runtime.MutableState
import alsarix.admin.network.BirthRegistrationSync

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
    // Loading starts and any earlier error is cleared before the request, so a retry never shows a
    // stale message.
    isLoading.value = true
    error.value = null
    runCatching {
        service.fetchBirthRegistration(stableId, seasonId)
    }.onSuccess { response ->
        seasonName.value = response.date.take(10)
        groups.value = response.groups.map { dto ->
            val truncatedDob = dto.dob?.take(10)
            EntryDraft(
                classId = dto.classId,
                numberBorn = dto.numberBorn,
                numberDead = dto.numberDead,
                numberWithoutVdbTag = dto.numberWithoutVdbTag,
                numberCulled = dto.numberCulled,
                groupId = dto.groupId,
                stableId = dto.stableId,
                stableName = dto.stableName,
                dobString = truncatedDob,
                teatScore = dto.teatScore,
                teatScoreRatio = dto.teatScoreRatio,
                uberScore = dto.uberScore,
                offspring = dto.offspring.map { child ->
                    OffspringDraft(
                        tagNumber = child.tagNumber ?: "",
                        bodyWeight = child.bodyWeight,
                        dues = child.dues,
                        isMale = child.isMale
                    )
                }
            )
        }
        // Set only on success; a failed load leaves earlier groups and the loaded flag untouched.
        isLoaded.value = true
    }.onFailure { throwable ->
        error.value = throwable.message
    }
    // Runs after both branches, so the spinner always stops.
    isLoading.value = false
}
