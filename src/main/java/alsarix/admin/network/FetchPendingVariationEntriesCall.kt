/*
 * Requests a variation's pending entries through the receiver's fetch.
 */
package alsarix.admin.network

internal suspend inline fun AuthorizedApi.fetchPendingVariationEntries(
    stableId: String,
    variationId: String
) =
    fetch("api/stables/$stableId/variations/$variationId/pending-entries")
