/*
 * Searches a stable's animals and, when the query names one animal, picks it out as the removal
 * candidate. It resets paging and status, fetches page 1 with up to 50 animals, and records the
 * items, the total and whether more pages follow. A query of fifteen digits also maps the match to
 * a TagLookupResult and plays its alert tone. Errors other than cancellation become the status
 * text, and pending is cleared when the call returns normally.
 */
package app.ui2

import alsarix.admin.network.AnimalApi
import alsarix.admin.network.AnimalDto
import alsarix.admin.network.Profile
import d0.Z_2
import kotlinx.coroutines.CancellationException
import u0.n_2
import java.util.Locale

private object ResolveHorseTagJob {
    @JvmStatic
    suspend fun execute(
        stableId: String,
        api: AnimalApi,
        limit: Z_2<Int>,
        available: Z_2<List<AnimalDto>>,
        next: Z_2<Boolean>,
        pending: Z_2<Boolean>,
        status: Z_2<String?>,
        query: Z_2<String>,
        lifeState: Z_2<LifeState>,
        search: Z_2<String>,
        age: Z_2<Profile>,
        birth: Z_2<Boolean>,
        total: Z_2<Int>,
        removal: Z_2<AnimalDto?>,
        notes: Z_2<String>,
        digitGuard: n_2
    ) {
        // Reset before the fetch: the page counter goes back to 1, the list is emptied, and next
        // and pending are raised so the view starts a fresh load.
        limit.value = 1
        available.value = emptyList()
        next.value = true
        pending.value = true
        status.value = null
        val cleaned = query.value.trim()
        // A query of exactly fifteen digits is looked up as a tag number
        val allDigits = cleaned.length == 15 && cleaned.all { it.isDigit() }
        // A fifteen-digit query passes null in place of the life-state filter; any other query
        // uses the filter derived from the current life state.
        val hideReplaced = if (allDigits) null else ButtonComponents.lifeStateFilter(lifeState.value)

        val parsed = runCatching {
            val searchQuery = query.value
            // A blank query is sent as null.
            val replacedQuery = if (!searchQuery.isBlank()) searchQuery else null
            api.fetchAnimalsPage(
                stableId,
                1,
                50,
                search.value,
                hideReplaced,
                replacedQuery,
                age.value,
                birth.value
            )
        }

        parsed.onSuccess { result ->
            available.value = result.items
            total.value = result.totalCount
            // More pages exist while pageIndex times pageSize is below the total. For example,
            // page 1 of size 50 with a total of 120 gives 50 < 120, so next is true; with a total
            // of 50 it is false.
            if (result.pageIndex * result.pageSize < result.totalCount) {
                next.value = true
            } else {
                next.value = false
            }
            if (!query.value.isBlank()) {
                val cleaned = query.value.trim()
                val upper = cleaned.uppercase(Locale.ROOT)
                val animalQuery: List<AnimalDto> = available.value
                // The first item in page order wins. Code and name are compared case-insensitively
                // through uppercase(Locale.ROOT), while electronicCode is compared as stored
                // against the uppercased query.
                val match = animalQuery.firstOrNull { a ->
                    if (a.code?.uppercase(Locale.ROOT) == upper) return@firstOrNull true
                    // A null name becomes empty, which never equals the query because a blank
                    // query skips this block.
                    val a2: String = a.name ?: ""
                    if (a2.uppercase(Locale.ROOT) == upper) return@firstOrNull true
                    a.electronicCode == upper
                }
                val isDigits = cleaned.length == 15 && cleaned.all { it.isDigit() }

                if (isDigits) {
                    val available2: TagLookupResult?
                    if (match == null) {
                        available2 = TagLookupResult.NotFound
                    } else if (match.isRemoved) {
                        // A removed animal maps its removalType to a result; any other type falls
                        // back to NotFound.
                        available2 = when (match.removalType) {
                            "Slaughter" -> TagLookupResult.RemovedSlaughter
                            "Sale" -> TagLookupResult.RemovedSale
                            "Death" -> TagLookupResult.RemovedDeath
                            else -> TagLookupResult.NotFound
                        }

                    } else {
                        // A failed replacement lookup reports its error and plays no tone.
                        val replacementsResult = runCatching {
                            api.fetchAvailableTagReplacements(
                                stableId,
                                match.id
                            )
                        }
                        val replacementsError = replacementsResult.exceptionOrNull()
                        if (replacementsError != null) {
                            if (replacementsError is CancellationException) {
                                throw replacementsError
                            }
                            status.value = replacementsError.message
                        }
                        val replacements = replacementsResult.getOrNull()
                        // A null list here means the replacement lookup failed, so no result is
                        // produced and no tone plays.
                        available2 = when {
                            replacements == null -> null
                            replacements.isEmpty() -> TagLookupResult.FoundNoTags
                            replacements.size == 1 -> TagLookupResult.FoundOneTag
                            else -> TagLookupResult.FoundManyTags
                        }

                    }
                    if (available2 != null) {
                        playAlertTone(available2)
                    }
                }
                // Any match is stored as removal, whether or not the query was a tag number.
                if (match != null) {
                    removal.value = match
                }
                // Tag queries clear the notes and call n_2.b on digitGuard; runCatching discards
                // any exception from that call.
                if (isDigits) {
                    notes.value = ""
                    runCatching { n_2.b(digitGuard) }
                }
            }
        }
        // Fetch failures land here. Cancellation is rethrown, which leaves pending set, and other
        // errors become the status text.
        val exceptionOrNull = parsed.exceptionOrNull()
        if (exceptionOrNull != null) {
            if (exceptionOrNull is CancellationException) {
                throw exceptionOrNull
            }
            status.value = exceptionOrNull.message
        }
        // Reached after a success and after a failure other than cancellation.
        pending.value = false
    }
}
