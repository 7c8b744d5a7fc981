/*
 * Lets the call files reach one request path under many names. Typealiases cover the API holders
 * and call shapes. Header extensions pass a ktor builder through S3.c_2.of to the holders' own
 * methods. Verb aliases map onto the AuthorizedApi extensions. TagApplicationService builds
 * stable-scoped URLs and defers its submit POST in a ServiceCall until execute. For responses,
 * unwrapDataOrThrow checks the status before decoding, while Defaults.unwrap decodes whatever
 * arrived.
 */
package alsarix.admin.network

import admin.session.SessionStore
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

// Stands in for the helpers the network call files call by name on the API objects: the auth
// headers of the Java holders (AuthHeaderApplier, StableApi2) for a ktor builder, and the request
// blocks the call files pass around.

typealias ApiResponse = HttpResponse
/**
 * These are aliases, not new types, so every extension declared on AuthorizedApi, such as get or
 * postAction, applies to them as well.
 */
typealias PendingEntriesApi = AuthorizedApi
typealias StableRequestScope = AuthorizedApi
typealias PendingAnimalEntryApi = AuthorizedApi
/**
 * Function types for a deferred call: given the holder, produce the raw response without checking
 * its status.
 */
typealias FetchPendingVariationEntriesCall = suspend (AuthorizedApi) -> HttpResponse
typealias DeleteTagApplicationCall = suspend (StableApi2) -> HttpResponse
typealias TagApplicationAction = suspend (StableApi2) -> HttpResponse
typealias ReplacementBody = AddTagApplicationReplacementRequest
/**
 * Because this aliases a List, a body decoded as AvailableReplacementsDto is read as a JSON array
 * of AvailableTagReplacementDto.
 */
typealias AvailableReplacementsDto = List<AvailableTagReplacementDto>

/**
 * The inner call passes the result of S3.c_2.of, not a raw builder. It therefore resolves to the
 * holder's own method rather than back to this extension.
 */
fun AuthHeaderApplier.applyAuthHeaders(builder: HttpRequestBuilder) = applyAuthHeaders(S3.c_2.of(builder))

fun StableApi2.addAuthHeaders(builder: HttpRequestBuilder) = addAuthHeaders(S3.c_2.of(builder))

/**
 * configureRequest and applyAuth are two more names for the same header step, each ending in the
 * wrapping addAuthHeaders above.
 */
fun StableApi2.configureRequest(builder: HttpRequestBuilder) = addAuthHeaders(builder)

fun StableApi2.applyAuth(builder: HttpRequestBuilder) = addAuthHeaders(builder)

suspend fun HttpResponse.buildError(fallbackMessage: String): String = readErrorMessage(this, fallbackMessage)

/**
 * post's setup defaults to an empty block, so this sends a POST with only the path and auth
 * headers and no body.
 */
suspend fun StableApi2.makeAuthenticatedApiCall(endpoint: String): HttpResponse = post(endpoint)

/**
 * The cast is unchecked because generic types are erased at runtime. Only the Flow type is
 * verified, and the element type is taken as String? without a check.
 */
@Suppress("UNCHECKED_CAST")
val SessionStore.accessToken: Flow<String?> get() = tokenState as Flow<String?>

/** The POST body PostTagApplications sends: the operation the new application is for. */
fun TagApplicationRequest(operationId: String) = CreateTagApplicationRequest(operationId)

// The generated tag-application service TagApplicationApi creates with createService(StableApi::class).
fun ApiClient.createService(service: KClass<*>) = TagApplicationService(this)

class TagApplicationService(apiClient: ApiClient) : AuthHeaders(apiClient) {
    /** Orders the application's tags: its submit action. */
    fun requestTags(stableId: String, applicationId: String) = ServiceCall {
        // Wrapping the POST means requestTags itself sends nothing. The request goes out at each
        // execute, so calling execute twice submits twice.
        apiClient.httpClient.post("api/stables/$stableId/tag-applications/$applicationId/submit") { applyHeaders(this) }
    }

    // For example, stableId s1 gives GET api/stables/s1/tag-applications/available-replacements.
    // The raw response is returned, and the caller checks status and decodes.
    suspend fun getAvailableReplacements(stableId: String): HttpResponse =
        apiClient.httpClient.get("api/stables/$stableId/tag-applications/available-replacements") { applyHeaders(this) }

    suspend fun getNextSerialNumber(stableId: String, operationId: String): HttpResponse =
        apiClient.httpClient.get("api/stables/$stableId/tag-applications/next-serial") {
            applyHeaders(this)
            // operationId travels as a query parameter, for example next-serial?operationId=op7.
            // ktor encodes the value.
            parameter("operationId", operationId)
        }
}

/**
 * Keeps only the suspend lambda and runs it anew at each execute. No response is cached.
 */
class ServiceCall(private val send: suspend () -> HttpResponse) {
    suspend fun execute(): HttpResponse = send()
}

/** The decoded body of a 2xx response; any other status throws with the server's message or [fallback]. */
suspend inline fun <reified T> unwrapDataOrThrow(response: HttpResponse, fallback: String): T {
    // Any 2xx status counts as success. The body is decoded as T through the client's content
    // negotiation, and a body that does not fit T makes body() throw.
    if (response.status.isSuccess()) return response.body()
    // The status check did not read the body, so readErrorMessage still can. For example, a 404
    // with {"error":"Not found"} throws ApiException("Not found", 404), and an empty body uses
    // fallback.
    throw ApiException(readErrorMessage(response, fallback), response.status)
}

/** Hands on an exception that is not an ApiException unchanged. */
object PlatformExceptionMapper {
    /**
     * Returns the very same object, so a caller that maps before rethrowing keeps the exception's
     * type and stack trace.
     */
    fun map(e: Exception): Throwable = e
}

/** The body block addAnimal posts: the animal and its action date. */
class AddAnimalRequest(private val kind: Int, private val animalId: String, private val actionDate: String) : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
        // The JSON content type is set before the body so the client's JSON converter serializes
        // the AddVariationAnimalRequest. Each invoke sets the body afresh.
        builder.contentType(ContentType.Application.Json)
        builder.setBody(AddVariationAnimalRequest(animalId, actionDate))
    }
}

/** The body-less POST of a state change (submit, complete). */
suspend fun AuthorizedApi.postAction(url: String): HttpResponse = post(url)

// The request block a Java lambda class gives (ClientSetupLambda).
suspend fun AuthorizedApi.patch(url: String, setup: C4.c_2): HttpResponse = patch(url) { setup.invoke(this) }

/**
 * The setup object runs inside an ordinary request block with the builder as its argument, so it
 * passes through the same patch/put path and ordering as Kotlin blocks.
 */
suspend fun AuthorizedApi.put(url: String, setup: C4.c_2): HttpResponse = put(url) { setup.invoke(this) }

// The other names the call files give the requests of AuthorizedApi.
suspend fun AuthorizedApi.send(url: String, setup: HttpRequestBuilder.() -> Unit): HttpResponse = post(url, setup)

/**
 * send, execute and getPendingEntries below all issue a POST whatever their names suggest. request
 * issues a PUT, and fetch issues a GET with no setup.
 */
suspend fun AuthorizedApi.execute(url: String, setup: HttpRequestBuilder.() -> Unit): HttpResponse = post(url, setup)

suspend fun AuthorizedApi.fetch(url: String): HttpResponse = get(url)

suspend fun AuthorizedApi.getPendingEntries(url: String, setup: HttpRequestBuilder.() -> Unit): HttpResponse = post(url, setup)

suspend fun AuthorizedApi.request(url: String, setup: HttpRequestBuilder.() -> Unit): HttpResponse = put(url, setup)

/** Decodes a successful response; StableApi checks the status first. */
object Defaults {
    // Unlike unwrapDataOrThrow, this reads the body whatever the status. An error body that does
    // not decode as T makes body() throw instead of yielding an ApiException.
    suspend inline fun <reified T> unwrap(response: HttpResponse): T = response.body()
}

// The names the parents, census, herd-check lock and code-resolve calls give ktor pieces and DTOs.
typealias RequestBuilder = HttpRequestBuilder
/**
 * HttpStatement under another name: it holds a builder and client and sends nothing until execute
 * is called.
 */
typealias ApiCall = HttpStatement
typealias MilkResolutionDto = ResolvedAnimalDto

fun HttpRequestBuilder.setUrl(path: String) = url(path)

fun HttpRequestBuilder.method(value: HttpMethod) {
    method = value
}

/** The local status of a call refused before sending: no stored token. */
object ErrorCode {
    /**
     * Both names hold 401, the same status a server rejection carries. A locally refused call
     * cannot be told apart from a server refusal by status alone.
     */
    val missingToken = HttpStatusCode.Unauthorized
    val MISSING_TOKEN = HttpStatusCode.Unauthorized
}

object DefaultPainter {
    /**
     * accept appends an Accept header value, so calling it twice on one request sends two accepted
     * types.
     */
    fun setAccept(request: HttpRequestBuilder, type: ContentType) = request.accept(type)
}

object ContentTypes {
    val JSON = ContentType.Application.Json
}
