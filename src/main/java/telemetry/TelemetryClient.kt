/*
 * Queues telemetry items and posts them in JSON batches from a background loop that starts at
 * construction. Each track method builds an item and offers it to a bounded channel without
 * suspending. runFlushLoop drains the channel into a buffer and hands copies to sendBatch, which
 * adds the session token and posts them. The loop lives in a SupervisorJob scope owned by the
 * instance.
 */
package telemetry

import admin.session.SessionStore
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class TelemetryClient(private val session: SessionStore) : TelemetrySink {
    private companion object {
        const val FLUSH_INTERVAL_MS = 10_000L
        const val MAX_BATCH = 25

        // The static form FlushContinuation re-enters with.
        @JvmStatic
        suspend fun runFlushLoop(client: TelemetryClient) = client.runFlushLoop()
    }

    private val scope = CoroutineScope(SupervisorJob())
    /**
     * Holds up to 256 pending items; when it is full, trySend fails and the item is dropped
     * instead of blocking the caller.
     */
    private val queue = Channel<TelemetryItem>(capacity = 256)
    private val userAgent = "Android-${nowMillis()}"
    private val http = HttpClient {
        install(ContentNegotiation) { json() }
    }

    init {
        scope.launch { runFlushLoop() }
    }

    override fun trackRequest(method: String, path: String, statusCode: Int, durationMs: Long, success: Boolean) {
        queue.trySend(
            TelemetryItem(
                kind = TelemetryKind.Dependency,
                name = "$method $path",
                timestampMs = nowMillis(),
                statusCode = statusCode,
                durationMs = durationMs,
                success = success,
            ),
        )
    }

    override fun trackException(message: String, stackTrace: String?, properties: Map<*, *>) {
        queue.trySend(
            TelemetryItem(
                kind = TelemetryKind.Exception,
                name = message.take(512),
                timestampMs = nowMillis(),
                stackTrace = stackTrace,
                properties = properties,
            ),
        )
    }

    override fun trackEvent(name: String, properties: Map<*, *>) {
        queue.trySend(
            TelemetryItem(
                kind = TelemetryKind.PageView,
                name = name,
                timestampMs = nowMillis(),
                properties = properties,
            ),
        )
    }

    override fun trackTrace(name: String, properties: Map<*, *>) {
        queue.trySend(
            TelemetryItem(
                kind = TelemetryKind.Event,
                name = name,
                timestampMs = nowMillis(),
                properties = properties,
            ),
        )
    }

    private suspend fun runFlushLoop() {
        val buffer = ArrayList<TelemetryItem>(MAX_BATCH)
        var lastFlush = nowMillis()
        while (scope.isActive) {
            // Waits at most FLUSH_INTERVAL_MS for the next item; null means the wait timed out
            // with nothing received.
            val item = withTimeoutOrNull(FLUSH_INTERVAL_MS) { queue.receive() }
            if (item != null) buffer.add(item)

            // Send when the batch is full, or when items are pending and the wait timed out or the interval has passed.
            val timeDue = nowMillis() - lastFlush >= FLUSH_INTERVAL_MS
            // With one item per second, the flush comes on the tenth item, when timeDue first
            // holds. A burst of 25 items flushes at once. A single item followed by silence
            // flushes after the next empty 10-second wait.
            if (buffer.size >= MAX_BATCH || (buffer.isNotEmpty() && (item == null || timeDue))) {
                // The copy means the batch handed to sendBatch is not the list the loop clears and
                // reuses.
                val batch = ArrayList(buffer)
                buffer.clear()
                lastFlush = nowMillis()
                sendBatch(batch)
            }
        }
    }

    suspend fun sendBatch(items: ArrayList<TelemetryItem>) {
        if (items.isEmpty()) return
        // Any exception from reading the token or posting is caught and discarded, so a failed
        // batch is lost and the loop keeps running.
        runCatching {
            val token = session.tokenState.first()
            // The endpoint comes from the telemetry.url system property, then the TELEMETRY_URL
            // environment variable, then a built-in default.
            http.post(System.getProperty("telemetry.url") ?: System.getenv("TELEMETRY_URL") ?: "https://server.example/".trimEnd('/') + "/api/telemetry") {
                contentType(ContentType.Application.Json)
                if (token != null) {
                    header(HttpHeaders.Authorization, "Bearer $token")
                }
                setBody(TelemetryBatch(userAgent, items))
            }
        }
    }

    private fun nowMillis(): Long = Platform.current.nowMillis()
}
