/*
 * Issues one authorized GET for a variation's documents, with both ids fixed at construction.
 */
package alsarix.admin.network

internal class FetchVariationDocuments(
    private val stableId: String,
    private val variationId: String,
) {
    suspend operator fun invoke(stable: AuthorizedApi) = stable.get(
        "api/stables/$stableId/variations/$variationId/documents",
    )
}
