/*
 * Handles a scanned tag query: a 15-digit number is matched against tags, a found or not-found
 * sound plays, and a new match is added to tagAccount under tagId, after which the refreshed
 * document list goes to callback. selectedTag marks an add in progress, and errors land in
 * errorState.
 */
package app.ui2

import d0.Z_2
import alsarix.admin.network.AnimalDto
import alsarix.admin.network.StableApi
import alsarix.admin.network.VariationDto
import java.util.concurrent.CancellationException

class TagMatcher(
    private val enabled: Boolean,
    private val knownTags: Set<String>,
    private val query: Z_2<String>,
    private val tags: Z_2<List<AnimalDto>>,
    private val accountName: String,
    private val selectedTag: Z_2<String?>,
    private val tagService: StableApi,
    private val tagId: String,
    private val tagAccount: VariationDto,
    private val callback: (VariationDto) -> Unit,
    private val fallbackMessage: String,
    private val errorState: Z_2<String?>,
    private val status: Z_2<String>
) {
    suspend fun invoke() {
        val query = query.value.trim()
        // A blank or whitespace-only query does nothing, leaving status as it was.
        if (query.isEmpty()) {
        } else {
            // Only complete 15-digit tag numbers are looked up
            if (query.length == 15 && query.all { it.isDigit() }) {
                // The first match in list order wins; either code field may equal the query, and
                // removed animals or those whose operationId is not accountName are ignored.
                val tag = tags.value.firstOrNull { animal ->
                    (animal.electronicCode == query || animal.code == query) && !animal.isRemoved && animal.operationId == accountName
                }
                // The sound plays even when enabled is false.
                SoundResources.play(
                    if (tag != null) TagLookupResult.FoundOneTag else TagLookupResult.NotFound
                )
                if (tag == null || !enabled) {
                    status.value = ""
                } else {
                    // A non-null selectedTag means another add is still running, so this scan is
                    // dropped instead of adding the animal twice.
                    if (knownTags.contains(tag.id) || selectedTag.value != null) {
                        status.value = ""
                    } else {
                        selectedTag.value = tag.id
                        runCatching {
                            tagService.addAnimal(tagId, tagAccount.id, tag.id, null)
                            tagService.listDocuments(tagId, tagAccount.id)
                        }.onSuccess(callback::invoke).onFailure { error ->
                            val x = error as? CancellationException
                            if (x != null) {
                                throw x
                            }
                            errorState.value = error.message ?: fallbackMessage
                        }
                        // Reached after success or an ordinary failure, freeing the guard for the
                        // next scan.
                        selectedTag.value = null
                        status.value = ""
                    }
                }
            }
        }
    }
}
