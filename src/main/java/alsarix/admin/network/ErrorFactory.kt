/*
 * Reduces a failed response to one user-facing string. The same reading is offered under many
 * names, as top-level functions, extensions and ErrorFactory members, and all of them end in the
 * top-level readErrorMessage. The response status is also exposed as errorCode.
 */
package alsarix.admin.network

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The "error" text of a JSON error body ({"error": "..."}); the fallback when the body cannot be
 * read, is not JSON, or has no non-blank "error" field. Never throws.
 */
suspend fun readErrorMessage(httpResponse: HttpResponse, error: String): String {
    // A body that cannot be read becomes an empty string. That string then fails JSON parsing, so
    // the fallback is returned.
    val body = runCatching { httpResponse.bodyAsText(Charsets.UTF_8) }.getOrNull().orEmpty()
    val raw = runCatching {
        // A non-object body makes jsonObject throw, a nested object or array makes jsonPrimitive
        // throw, and a JSON null gives null; all of these end as null. For example, {"error":"Not
        // allowed"} yields Not allowed, and {"error":42} yields 42 as text.
        Json.parseToJsonElement(body).jsonObject["error"]?.jsonPrimitive?.contentOrNull
    }.getOrNull()
    // A blank string counts as missing, so {"error":" "} returns the fallback, as does a body with
    // no error key.
    return if (raw.isNullOrBlank()) error else raw
}

/**
 * The extension compiles to a static method with the same JVM parameters as the top-level
 * readErrorMessage in this file. The rename keeps the two from clashing.
 */
@JvmName("readErrorMessageOf")
suspend fun HttpResponse.readErrorMessage(fallback: String): String = readErrorMessage(this, fallback)

suspend fun HttpResponse.errorMessage(fallback: String): String = readErrorMessage(this, fallback)

// The same reading under the names the API files call it by.
object ErrorFactory {
    suspend fun readErrorMessage(httpResponse: HttpResponse, error: String): String =
        alsarix.admin.network.readErrorMessage(httpResponse, error)

    suspend fun message(response: HttpResponse, fallback: String): String = readErrorMessage(response, fallback)

    suspend fun describe(response: HttpResponse, fallback: String): String = readErrorMessage(response, fallback)

    suspend fun build(response: HttpResponse, fallback: String): String = readErrorMessage(response, fallback)

    suspend fun errorMessage(response: HttpResponse, fallback: String): String = readErrorMessage(response, fallback)

    suspend fun buildMessage(response: HttpResponse, fallback: String): String = readErrorMessage(response, fallback)

    suspend fun parseMessage(response: HttpResponse, fallback: String): String = readErrorMessage(response, fallback)

    suspend fun parseError(response: HttpResponse, fallback: String): String = readErrorMessage(response, fallback)

    suspend fun createError(response: HttpResponse, fallback: String): String = readErrorMessage(response, fallback)

    suspend fun messageFor(response: HttpResponse, fallback: String): String = readErrorMessage(response, fallback)
}

suspend fun HttpResponse.toErrorMessage(fallback: String): String = readErrorMessage(this, fallback)

suspend fun HttpResponse.message(fallback: String): String = readErrorMessage(this, fallback)

suspend fun HttpResponse.errorOrOrMsg(fallback: String): String = readErrorMessage(this, fallback)

/**
 * The function and property both return the response status as is, for example 403. Neither reads
 * the body.
 */
fun HttpResponse.errorCode(): HttpStatusCode = status
val HttpResponse.errorCode: HttpStatusCode get() = status
