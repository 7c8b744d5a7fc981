/*
 * Sends a PUT to the untagged-counts removal path of one stable variation, with the filter request
 * as body, returning whatever api.put returns.
 */
package alsarix.admin.network

import io.ktor.client.request.setBody

internal suspend fun untaggedCountsFetch(
    api: AuthorizedApi,
    stableId: String,
    variationId: String,
    filter: SetUntaggedCountsRequest,
) = api.put(
    buildString {
        append("api/stables/")
        append(stableId)
        append("/variations/")
        append(variationId)
        append("/removal/untagged-counts")
    },
) {
    setBody(filter)
}
