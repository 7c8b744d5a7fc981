/*
 * Splits request building into steps that callers stitch together. A builder is created for a
 * path, headers are added, and the body type is recorded. Then the method is set and builder and
 * client are wrapped in an HttpStatement that sends only when executed. Small arithmetic and
 * string steps for DTO hashCode and toString ride along.
 */
package alsarix.admin.network

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI

// Request-building steps the API files share: a builder for a relative path, the header and
// method set on it, and the statement that runs it on a client.
object CounterHelper {
    fun newRequest(path: String): HttpRequestBuilder = HttpRequestBuilder().apply { url(path) }

    fun setHeader(prefix: String, value: Any?, request: HttpRequestBuilder, name: String) {
        // The value is concatenated after the prefix. For example, prefix "Bearer " with value abc
        // gives Bearer abc, and a null value becomes the text null.
        request.header(name, prefix + value)
    }

    fun prepare(request: HttpRequestBuilder, method: HttpMethod, builder: HttpRequestBuilder, client: HttpClient): HttpStatement {
        // The method is set on request, while the statement is built from builder. Unless the same
        // object is passed for both, the statement does not carry this method.
        request.method = method
        return HttpStatement(builder, client)
    }

    fun newCall(request: HttpRequestBuilder, method: HttpMethod, builder: HttpRequestBuilder, client: HttpClient): HttpStatement =
        prepare(request, method, builder, client)

    /** Types the body already set on the request as T, for the client's serializer. */
    @OptIn(InternalAPI::class)
    inline fun <reified T> setBodyType(request: HttpRequestBuilder) {
        // Records T's full type, generic arguments included, for the content converter. The body
        // itself must already be set on the request.
        request.bodyType = typeInfo<T>()
    }

    fun joinPath(vararg parts: Any?): StringBuilder {
        val path = StringBuilder()
        // Appends each part's text with no separator, so parts must bring their own slashes. A
        // null part appends the text null.
        for (part in parts) path.append(part)
        return path
    }

    // Data-class outlines the DTOs call: the hash step of a double, (acc + hash) * factor, and the
    // toString tail.
    @JvmStatic
    fun hashWithDouble(value: Double, acc: Int, factor: Int): Int = (acc + value.hashCode()) * factor

    @JvmStatic
    fun accumulateHash(value: Double, acc: Int, factor: Int): Int = (acc + value.hashCode()) * factor

    @JvmStatic
    fun finishToString(sb: StringBuilder, value: Boolean, suffix: String): String = sb.append(value).append(suffix).toString()
}
