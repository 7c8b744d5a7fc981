// Stand-ins for the names the variation pickers' scans (TagMatcher, TagSearcher) use: the lookup result, whose scan sound
// SoundResources plays; today's date for an added animal; addAnimal under the parameter names TagSearcher gives it.
package app.ui2

import alsarix.admin.network.StableApi

/**
 * Each lookup outcome carries the ScanSound to play with it, so play needs no branch over the
 * cases.
 */
enum class TagLookupResult(val sound: ScanSound) {
    FoundOneTag(ScanSound.FOUND_ONE),
    NotFound(ScanSound.NOT_FOUND),
    RemovedDeath(ScanSound.REMOVED_DEATH),
    RemovedSlaughter(ScanSound.REMOVED_SLAUGHTER),
    RemovedSale(ScanSound.REMOVED_SALE),
    FoundNoTags(ScanSound.FOUND_NONE),
    FoundManyTags(ScanSound.FOUND_MANY),
}

/**
 * Plays by the result's sound, so a new constant only needs its ScanSound to be playable.
 */
fun SoundResources.play(result: TagLookupResult) = play(result.sound)

/**
 * Returns whatever AnimalFormUi.todayDate returns, in the same format.
 */
fun todayDate(): String = AnimalFormUi.todayDate()

// POST api/stables/{accountId}/variations/{locationId}/animals with the animal id and the action date, when given.
suspend fun StableApi.addAnimal(accountId: String, locationId: String, id: String, creationDate: Any?) =
    addAnimal(accountId, locationId, id, creationDate as String?)
