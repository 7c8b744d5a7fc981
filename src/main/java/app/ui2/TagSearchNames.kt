// The names TagLoader gives the tag lookup's result and its tone: TagSearchResult is TagLookupResult; playAlertTone plays the
// result's scan sound through SoundResources.
package app.ui2

/**
 * The alias makes no new type, so a TagSearchResult passes anywhere a TagLookupResult is taken.
 */
typealias TagSearchResult = TagLookupResult

fun playAlertTone(tagSearchResult: TagLookupResult) = SoundResources.play(tagSearchResult)
