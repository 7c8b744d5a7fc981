/*
 * Holds a stable id and a variation id and, when invoked, sends a GET for that variation.
 */
package alsarix.admin.network

import io.ktor.client.statement.HttpResponse

internal class VariationGetRequest(
    private val stableId: String,
    private val variationId: String,
) {
    suspend operator fun invoke(api: AuthorizedApi): HttpResponse =
        api.get("api/stables/$stableId/variations/$variationId")
}
