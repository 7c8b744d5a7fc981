// Stands in for network.BirthRegistrationApi, the name LoadBirthRegistrationsTask gives the birth-registration
// client (BirthRegistrationSync), and its create call: POST api/stables/{stableId}/birth-registrations.
package network

import alsarix.admin.network.BirthRegistrationClient
import alsarix.admin.network.BirthRegistrationDto
import alsarix.admin.network.CreateBirthRegistrationRequest
import alsarix.admin.network.fetchBirthRegistration

/**
 * Only an alias, so BirthRegistrationApi and BirthRegistrationSync are one type and extensions on
 * either name apply to both.
 */
typealias BirthRegistrationApi = alsarix.admin.network.BirthRegistrationSync

/**
 * Builds a new BirthRegistrationClient on the receiver's apiClient on every call and sends
 * registeredAt with null as the request's second value. stableId goes into the path as written;
 * for example, "s1" gives api/stables/s1/birth-registrations.
 */
suspend fun BirthRegistrationApi.createBirthRegistrationForParent(stableId: String, registeredAt: String): BirthRegistrationDto =
    fetchBirthRegistration(BirthRegistrationClient(apiClient), "api/stables/$stableId/birth-registrations", CreateBirthRegistrationRequest(registeredAt, null))
