/*
 * Packs the paging, sorting, filtering and search settings for a stable's variation list and, when
 * invoked, posts them as a VariationListQuery body. Null settings are passed into the query as
 * they are.
 */
package alsarix.admin.network

import io.ktor.client.statement.HttpResponse

internal class VariationPostRequest(
    private val stableId: String,
    private val offset: Int,
    private val limit: Int,
    private val sortField: String?,
    private val sortOrder: String?,
    private val filterName: String?,
    private val filterValue: String?,
    private val search: String?,
) {
    suspend operator fun invoke(api: AuthorizedApi): HttpResponse =
        api.post(
            "api/stables/$stableId/variations",
            VariationListQuery(offset, limit, sortField, sortOrder, filterName, filterValue, search)
        )
}
