/*
 * Loads declared offspring by running the given fetch against a newly created service. A success
 * body decodes as a list of DeclaredOffspringDto; other statuses throw CachedClientQuery with the
 * status.
 */
package alsarix.admin.network

import alsarix.admin.network.ErrorFactory
import io.ktor.client.call.body
import io.ktor.http.isSuccess

internal suspend fun fetchDeclaredOffspring(
    fetch: DeclaredOffspringFetch,
    client: network.ApiServiceFactory,
): List<network.DeclaredOffspringDto> {
    val api = client.createService()
    val response = fetch.invoke(api)
    if (response.status.isSuccess()) {
        return response.body<List<network.DeclaredOffspringDto>>()
    }
    throw network.CachedClientQuery(ErrorFactory.errorMessage(response, "Αποτυχία φόρτωσης δηλωμένων απογόνων."), response.status)
}
