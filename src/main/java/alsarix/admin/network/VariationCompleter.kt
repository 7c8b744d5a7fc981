/*
 * Sends a POST with no body to api/stables/{stableId}/variations/{variationId}/complete through
 * the AuthorizedApi client. It returns whatever post yields and does no status check.
 */
package alsarix.admin.network

class VariationCompleter(
    private val client: AuthorizedApi,
    private val stableId: String,
    private val variationId: String
) {
    suspend fun complete(): Any? {
        val stringBuilder = StringBuilder()
        stringBuilder.append("api/stables/")
        stringBuilder.append(stableId)
        stringBuilder.append("/variations/")
        stringBuilder.append(variationId)
        stringBuilder.append("/complete")

        return client.post(
            url = stringBuilder.toString()
        )
    }
}
