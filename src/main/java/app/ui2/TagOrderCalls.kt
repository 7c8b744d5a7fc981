// What StableRefreshTask (the tag order's autosave) calls on TagApplicationApi: the details update, which answers the changed
// application, and the application read anew.
package app.ui2

import alsarix.admin.network.TagApplicationApi
import alsarix.admin.network.TagApplicationDetailsLoader
import alsarix.admin.network.TagApplicationDto
import alsarix.admin.network.TagApplicationLoader
import alsarix.admin.network.UpdateTagApplicationDetailsRequest

suspend fun TagApplicationApi.dispatchTagRequest(stableId: String, applicationId: String, loader: UpdateTagApplicationDetailsRequest): TagApplicationDto =
    TagApplicationLoader(TagApplicationDetailsLoader(stableId, applicationId, loader), this).load()

suspend fun TagApplicationApi.getTagApplication(stableId: String, applicationId: String): TagApplicationDto = fetchTagApplication(stableId, applicationId)

// The electronic tag type the order sends: the medium's API value.
val DialogMessage.message: String
    get() = code
