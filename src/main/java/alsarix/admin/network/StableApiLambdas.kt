/*
 * Gives StableApi's variation calls the function types and factories their callers use. Each
 * factory only captures its arguments and returns a lambda, so nothing is sent until that lambda
 * is invoked. The StableApi extensions all get their AuthorizedApi from createService, and the
 * post overload adds a JSON body.
 */
package alsarix.admin.network

import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.Serializable

// Stands in for StableApi's suspend-lambda classes (the blocks its withContext calls run) and the
// names the variation call files give StableApi and its AuthorizedApi.

typealias VariationApi = StableApi
typealias PendingEntrySource = StableApi
typealias VariationSubmitAction = suspend (AuthorizedApi) -> HttpResponse
typealias RevertVariationRequest = suspend (AuthorizedApi) -> HttpResponse
typealias ActionResponse = VariationDto
typealias VariationPageResponse = PaginatedDto<VariationDto>
typealias PendingAnimalEntryTemplateResponse = ByteArray
typealias DecisionDocumentResponse = ByteArray

/**
 * Fixes the stable and variation ids now; the client comes from whichever AuthorizedApi the lambda
 * is later given.
 */
fun VariationSubmit(stableId: String, variationId: String): VariationSubmitAction = { it.submitVariation(stableId, variationId) }

/**
 * When run, hands api to the action's requestVariationSubmit and yields the VariationDto it
 * returns.
 */
fun VariationSubmitRequest(action: VariationSubmitAction, api: StableApi): suspend CoroutineScope.() -> VariationDto =
    { action.requestVariationSubmit(api) }

fun RevertVariationRequest(stableId: String, variationId: String): RevertVariationRequest =
    { it.revertVariationRequest(stableId, variationId) }

internal fun VariationFetcher(request: VariationGetRequest, api: StableApi): suspend CoroutineScope.() -> VariationDto =
    { fetchVariation(request, api) }

fun VariationFetchCollector(completer: VariationCompleter, source: StableApi): suspend CoroutineScope.() -> VariationDto =
    { fetchVariation(completer, source) }

internal fun VariationPageFetcher(request: VariationPostRequest, api: StableApi): suspend CoroutineScope.() -> PaginatedDto<VariationDto> =
    { fetchVariationPage(request, api) }

/**
 * Gets a service from createService on every call, then posts to url with no body.
 */
suspend fun StableApi.postAction(url: String): HttpResponse = createService().post(url)

suspend fun StableApi.pendingEntriesApi(): AuthorizedApi = createService()

/** The variations list query, posted as a JSON body. */
suspend fun AuthorizedApi.post(url: String, body: VariationListQuery): HttpResponse = post(url) {
    // The JSON content type lets Ktor's content negotiation pick the JSON encoder for setBody.
    contentType(ContentType.Application.Json)
    setBody(body)
}

@Serializable
data class VariationListQuery(
    val offset: Int,
    val limit: Int,
    val sortField: String?,
    val sortOrder: String?,
    val filterName: String?,
    val filterValue: String?,
    val search: String?,
)

// The authorized client under the names the variation call files ask StableApi for it.
suspend fun StableApi.authorizedClient(): AuthorizedApi = createService()

/**
 * pendingEntriesApi, authorizedClient and api are three names for the same createService call.
 */
suspend fun StableApi.api(): AuthorizedApi = createService()

typealias VariationRemovalDetailsCall = suspend (AuthorizedApi) -> HttpResponse
