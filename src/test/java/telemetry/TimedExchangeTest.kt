/*
 * Checks the HTTP telemetry plugin by installing it on a Ktor client with the OkHttp engine and
 * recording what it reports. The sink passes every call to NoOpTelemetrySink except trackRequest,
 * which appends the method, path, status and success flag; restore puts the previous sink back.
 * Two requests are sent: one to a local server that answers 404 to every path, and one to a port
 * closed just before, so that call throws.
 */
package telemetry

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import kotlinx.coroutines.runBlocking
import network.RequestHook
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.InetSocketAddress
import java.net.ServerSocket

class TimedExchangeTest {
    private val previousSink = TelemetryHolder.instance
    private val requests = mutableListOf<List<Any>>()

    @After
    fun restore() {
        TelemetryHolder.instance = previousSink
    }

    @Test
    fun everyExchangeIsRecordedWithItsPathAndAFailedOneWithStatusZero() = runBlocking {
        TelemetryHolder.instance = object : TelemetrySink by NoOpTelemetrySink.INSTANCE {
            override fun trackRequest(name: String, url: String, responseCode: Int, durationMs: Long, success: Boolean) {
                requests.add(listOf(name, url, responseCode, success))
            }
        }
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
        }
        server.start()
        // The plugin as ConfigBlock case 4 builds it: createClientPlugin("HttpTelemetry") with the Send hook.
        val plugin = L3.c_2("HttpTelemetry") { builder -> (builder as L3.b_2).a(L3.g_2.e, RequestHook(3, null)); Unit }
        val client = HttpClient(OkHttp) { install(plugin.real) }
        try {
            // The doubled and trailing slashes are what the expected path /api/users in the final
            // assertion is checked against.
            client.get("http://127.0.0.1:${server.address.port}/api//users/")
            // The socket is opened only to get a free port and is closed at once, so nothing
            // listens there when the next request is made.
            val closedPort = ServerSocket(0).use { it.localPort }
            // runCatching swallows the connection failure, so the test goes on to check what was
            // recorded for it.
            runCatching { client.get("http://127.0.0.1:$closedPort/health") }
        } finally {
            client.close()
            server.stop(0)
        }
        // Empty path segments are dropped; a 404 is a failure; a call that throws is recorded with status 0.
        assertEquals(listOf(listOf("GET", "/api/users", 404, false), listOf("GET", "/health", 0, false)), requests)
    }
}
