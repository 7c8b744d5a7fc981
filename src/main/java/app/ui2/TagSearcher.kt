/*
 * Handles a scanned tag query: a 15-digit number is matched against tags, a found or not-found
 * sound plays, and a new match is added to tagAccount under tagAccountName, after which the
 * refreshed document list goes to callback. selectedTag guards against overlapping adds, and
 * ordinary failures go to errorState.
 */
package app.ui2

import d0.Z_2
import alsarix.admin.network.AnimalDto
import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto
import java.util.concurrent.CancellationException

class TagSearcher(
    private val enabled: Boolean,
    private val knownTags: Set<String>,
    private val query: Z_2<String>,
    private val tags: Z_2<List<AnimalDto>>,
    private val selectedTag: Z_2<String?>,
    private val tagService: StableApi,
    private val tagAccountName: String,
    private val tagAccount: VariationDto,
    private val useHint: Boolean,
    private val callback: (VariationDto) -> Unit,
    private val fallbackMessage: String,
    private val errorState: Z_2<String?>,
    private val status: Z_2<String>
) {
    suspend fun invoke() {
        val query = query.value.trim()
        if (query.isEmpty()) {
        // Only complete 15-digit tag numbers are looked up
        } else if (!(query.length == 15 && query.all { it.isDigit() })) {
        } else {
            // No removed or operation filter applies here; the first animal in list order whose
            // electronicCode or code equals the query wins.
            val tag = tags.value.firstOrNull { animal ->
                animal.electronicCode == query || animal.code == query
            }
            SoundResources.play(
                if (tag != null) TagLookupResult.FoundOneTag else TagLookupResult.NotFound
            )
            if (tag == null || !enabled) {
                status.value = ""
            } else if (knownTags.contains(tag.id) || selectedTag.value != null) {
                status.value = ""
            } else {
                selectedTag.value = tag.id
                runCatching {
                    tagService.addAnimal(
                        accountId = tagAccountName,
                        locationId = tagAccount.id,
                        id = tag.id,
                        creationDate = if (useHint) todayDate() else null
                    )
                    tagService.listDocuments(tagAccountName, tagAccount.id)
                }.onSuccess(callback::invoke).onFailure { error ->
                    val x = error as? CancellationException
                    if (x != null) {
                        throw x
                    }
                    errorState.value = error.message ?: fallbackMessage
                }
                // Reached after success or an ordinary failure, so the next scan can add again.
                selectedTag.value = null
                status.value = ""
            }
        }
    }
}
