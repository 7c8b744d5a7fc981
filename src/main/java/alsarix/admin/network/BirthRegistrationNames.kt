/*
 * Adds two instance-style names that both forward the receiver and builder to
 * BirthRegistrationSync's static applyAuthHeaders. Also declares the sync response, which carries
 * only an id.
 */
package alsarix.admin.network

import io.ktor.client.request.HttpRequestBuilder
import kotlinx.serialization.Serializable

// Stands in for the auth helper names the birth-registration call files call on
// BirthRegistrationSync, and the sync call's response.

suspend fun BirthRegistrationSync.applyAuthHeaders(builder: HttpRequestBuilder) = BirthRegistrationSync.applyAuthHeaders(this, builder)

/**
 * Does the same forwarding as applyAuthHeaders above; the two differ only in name.
 */
suspend fun BirthRegistrationSync.withAuth(builder: HttpRequestBuilder) = BirthRegistrationSync.applyAuthHeaders(this, builder)

/**
 * id has no default, so kotlinx decoding of a body without an id key fails rather than producing
 * an object.
 */
@Serializable
data class BirthRegistrationSyncResponse(val id: String)
