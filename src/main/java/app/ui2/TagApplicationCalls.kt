// Stand-in for TagApplicationApi.fetchTagApplication: GET api/stables/{stableId}/tag-applications/{applicationId}.
package app.ui2

import alsarix.admin.network.DeleteTagApplicationCall
import alsarix.admin.network.TagApplicationApi
import alsarix.admin.network.TagApplicationDto
import alsarix.admin.network.TagApplicationRequest

/**
 * Builds a DeleteTagApplicationCall over the two ids, wraps it with this api in a
 * TagApplicationRequest and returns the TagApplicationDto that execute yields; fetchStatus builds
 * the same request itself.
 */
suspend fun TagApplicationApi.fetchTagApplication(stableId: String, applicationId: String): TagApplicationDto =
    TagApplicationRequest(DeleteTagApplicationCall(stableId, applicationId), this).execute()
