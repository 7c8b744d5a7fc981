// The names RequestSender gives the untagged-counts call: the request block it builds (UntaggedCountsFetch, the PUT of
// untaggedCountsFetch) and VariationFetch2 called as a function (its fetch, which answers the variation).
package alsarix.admin.network

import io.ktor.client.statement.HttpResponse

/**
 * Only captures its arguments; untaggedCountsFetch runs when the block is invoked, with the
 * receiving AuthorizedApi passed as this.
 */
fun UntaggedCountsFetch(from: String, stableId: String, body: SetUntaggedCountsRequest): suspend AuthorizedApi.() -> HttpResponse =
    { untaggedCountsFetch(this, from, stableId, body) }

/**
 * Forwards to the fetch member of the VariationFetch2 object, which shares this function's name.
 */
internal suspend fun VariationFetch2(fetch: suspend AuthorizedApi.() -> HttpResponse, api: StableApi): VariationDto =
    VariationFetch2.fetch(fetch, api)
