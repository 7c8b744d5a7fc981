/*
 * Loads a variation's document names. It builds a service from stableApi, runs the fixed fetch
 * through it, and throws ApiStatusException carrying the server message on any non-2xx status.
 */
package alsarix.admin.network

import alsarix.admin.network.ErrorFactory.message
import io.ktor.client.call.body
import io.ktor.http.isSuccess

internal class LoadStringListCoroutine(
    private val delegate: FetchVariationDocuments,
    private val stableApi: StableApi,
) {
    suspend fun load(): List<String> {
        val stable = stableApi.createService()
        val response = delegate(stable)
        if (!response.status.isSuccess()) {
            throw ApiStatusException(
                response.message("Αποτυχία παραγωγής εγγράφων."),
                response.status,
            )
        }
        // The body is decoded as a list of strings only after the status check has passed.
        return response.body()
    }
}
