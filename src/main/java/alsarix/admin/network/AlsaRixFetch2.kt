package alsarix.admin.network

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [start] with the service's client and decodes a [AlsaRixDto]; a failed status is turned
 * into an [ApiException] carrying the server's error message.
 */
internal suspend fun fetchAlsaRix(
    start: suspend (HttpClient) -> HttpResponse,
    service: AlsaRixService
): AlsaRixDto = withContext(Dispatchers.IO) {
    // The client is requested inside the IO context, so the caller's request builder runs off the
    // calling thread.
    val response = start(service.authorizedClient())
    // Only 2xx statuses are decoded; any other status skips decoding and throws, so a body that
    // isn't a AlsaRixDto is never parsed.
    if (response.status.isSuccess()) {
        return@withContext response.body<AlsaRixDto>()
    }
    // The server's own error message wins; the Greek text is only the fallback passed to
    // resolveErrorMessage.
    throw ApiException(
        message = service.resolveErrorMessage(response, "\u0391\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1 \u03ad\u03bd\u03b1\u03c1\u03be\u03b7\u03c2 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03ba\u03bf\u03c0\u03b1\u03b4\u03b9\u03bf\u03cd."),
        errorCode = response.status
    )
}

// ItemLoadJob.kt runs the start as withContext(IO, AlsaRixFetch2(start, api, null)): the new check, or the server's error.
class AlsaRixFetch2(
    private val start: StartAlsaRix,
    private val api: StableAuthApi,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> AlsaRixDto {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): AlsaRixDto {
        val response = start(api.authenticate())
        if (response.status.isSuccess()) return response.body<AlsaRixDto>()
        throw ApiException(
            message = api.resolveErrorMessage(response, "\u0391\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1 \u03ad\u03bd\u03b1\u03c1\u03be\u03b7\u03c2 \u03b5\u03bb\u03ad\u03b3\u03c7\u03bf\u03c5 \u03ba\u03bf\u03c0\u03b1\u03b4\u03b9\u03bf\u03cd."),
            errorCode = response.status
        )
    }
}
