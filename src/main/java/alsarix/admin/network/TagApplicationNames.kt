/*
 * Aliases two tag-application DTO types and adds TagApplicationApi extensions that only forward:
 * two error-text names over parseErrorMessage, two client names over fetchAuthToken, and client(),
 * which wraps apiClient.
 */
package alsarix.admin.network

import io.ktor.client.statement.HttpResponse

// Stands in for the names TagApplicationApi and its call files give the tag-application DTOs.
typealias StableDispatchTagApplicationResponse = TagApplicationDto
typealias TagApplicationsRequest = CreateTagApplicationsFromCheckRequest

// TagApplicationApi: its error text and the clients its call files run on.
suspend fun TagApplicationApi.buildErrorMessage(response: HttpResponse, fallback: String) = parseErrorMessage(response, fallback)

suspend fun TagApplicationApi.errorMessage(response: HttpResponse, fallback: String) = parseErrorMessage(response, fallback)

suspend fun TagApplicationApi.stableApi(): StableApi2 = fetchAuthToken()

/**
 * Constructs a new TagApplicationClient around apiClient on every call.
 */
fun TagApplicationApi.client(): TagApplicationClient = TagApplicationClient(apiClient)

suspend fun TagApplicationApi.authorizedClient(): StableApi2 = fetchAuthToken()

// The tag-application list: its query block and the request FetchTagApplicationsPage runs.
typealias RequestConfigLambdas = PageQueryBuilder
/**
 * A request run against a StableApi2, returning the raw response.
 */
typealias TagApplyCoroutine = suspend (StableApi2) -> HttpResponse
