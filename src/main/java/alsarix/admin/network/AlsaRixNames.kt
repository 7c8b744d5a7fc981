/*
 * Wraps StableAuthApi calls for a single-record fetch. The request function only builds a suspend
 * lambda, which makes no call until alsaRixLoader invokes it with an AuthHeaderApplier inside
 * fetch.
 */
package alsarix.admin.network

import io.ktor.client.statement.HttpResponse

// Stands in for the request and loader StableAuthApi.fetchAlsaRixByIds constructs.

fun AlsaRixFetchRequest(stableId: String, alsaRixId: String): suspend (AuthHeaderApplier) -> HttpResponse =
    { it.alsaRixFetchRequest(stableId, alsaRixId) }

object AlsaRixFetchOrchestrator {
    suspend fun fetch(request: suspend (AuthHeaderApplier) -> HttpResponse, api: StableAuthApi): AlsaRixDto = api.alsaRixLoader(request)
}

// The herd-check list: the page request, and StableAuthApi under the repository name the loader uses.
typealias HerdChecksPageFetch = suspend (AuthHeaderApplier) -> HttpResponse
typealias AlsaRixRepositoryImpl = StableAuthApi

/**
 * requestContext and errorMessage simply forward to authenticate and resolveErrorMessage; the
 * fallback passes through unchanged.
 */
suspend fun StableAuthApi.requestContext(): AuthHeaderApplier = authenticate()

suspend fun StableAuthApi.errorMessage(response: HttpResponse, fallback: String): String = resolveErrorMessage(response, fallback)
