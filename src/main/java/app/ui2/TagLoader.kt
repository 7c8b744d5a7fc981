/*
 * Looks up available replacement tags for one animal on the IO dispatcher, records how many were
 * found in a per-animal map, plays a tone matching that count and, when there are any, shows a
 * snackbar with fixed text followed by the animal's display name.
 */
package app.ui2

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import alsarix.admin.network.AnimalApi
import alsarix.admin.network.AvailableTagReplacementsFetch
import alsarix.admin.network.AlsaRixAnimalSnapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun tagLoader(settings: AlsaRixAnimalSnapshot, channel: SnackbarHostState, repository: AnimalApi, tagKey: String, tagsState: MutableState<Map<String, Int>>) {
    val matches = runCatching {
        withContext(Dispatchers.IO) {
            AvailableTagReplacementsFetch(repository, tagKey, settings.animalId)
        }
    }.getOrNull()

    if (matches != null) {
        // keep the number of available replacement tags per animal
        tagsState.value = if (matches.isEmpty()) {
            tagsState.value - settings.animalId
        } else {
            tagsState.value + (settings.animalId to matches.size)
        }
        playAlertTone(
            tagSearchResult = when {
                matches.size >= 2 -> TagSearchResult.FoundManyTags
                matches.size == 1 -> TagSearchResult.FoundOneTag
                else -> TagSearchResult.FoundNoTags
            }
        )
        if (matches.isNotEmpty()) {
            channel.showSnackbar("\u0394\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b1 \u03b5\u03bd\u03ce\u03c4\u03b9\u03b1 \u03b3\u03b9\u03b1 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7 \u2014 " + Components.getDisplayName2(settings))
        }
    } else {
        // When no result comes back, because the lookup failed or yielded null, the map stays as
        // it is and the one-tag tone plays.
        playAlertTone(TagSearchResult.FoundOneTag)
    }
}
