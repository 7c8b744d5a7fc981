/*
 * Deletes one birth registration. Authentication is added by the sync object's withAuth on the
 * request builder, using the same api client that sync holds.
 */
package alsarix.admin.network

import io.ktor.client.request.delete
import io.ktor.http.isSuccess

/** DELETE `/api/stables/{stableId}/birth-registrations/{registrationId}`. A non-success status is surfaced as [ApiException]. */
internal object BirthRegistrationDelete {

    suspend fun delete(sync: BirthRegistrationSync, stableId: String, registrationId: String) {
        val response = sync.apiClient.apiSession
            .delete("api/stables/$stableId/birth-registrations/$registrationId") {
                sync.withAuth(this)
            }

        // On success the function returns without reading any response body.
        if (response.status.isSuccess()) return
        // The message comes from errorMessage on the response, which is given the fixed text.
        throw ApiException(response.errorMessage("Αδυναμία διαγραφής καταχώρησης."), response.status)
    }
}
