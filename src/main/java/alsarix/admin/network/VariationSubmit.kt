/*
 * Posts the submit action for one stable's variation.
 */
package alsarix.admin.network

suspend fun AuthorizedApi.submitVariation(stableId: String, variationId: String) =
    postAction("api/stables/$stableId/variations/$variationId/submit")
