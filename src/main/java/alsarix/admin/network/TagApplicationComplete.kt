/*
 * Posts the complete action for one stable's tag application.
 */
package alsarix.admin.network

internal suspend fun StableApi.completeTagApplication(stableId: String, applicationId: String) =
    postAction("api/stables/$stableId/tag-applications/$applicationId/complete")
