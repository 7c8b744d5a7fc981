/*
 * Checks that TelemetryClient posts a full batch at once, with the saved session's token. A local
 * JDK HttpServer puts the Authorization header and body of each post into a blocking queue and
 * answers 204 with no body. telemetry.url points at that server during the test and is afterwards
 * restored to its earlier value, or cleared if it had none. The batch body is parsed with
 * kotlinx.serialization to check its platform, app version and item count.
 */
package telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import admin.session.SessionStore;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import storage.StorageContext;

@RunWith(RobolectricTestRunner.class)
public class TelemetryClientTest {

    @Test
    public void aFullBatchIsPostedAtOnceWithTheSessionToken() throws Exception {
        // Bounded at 4; add throws if a fifth post arrives before any is taken.
        BlockingQueue<String[]> posts = new ArrayBlockingQueue<>(4);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/telemetry", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            posts.add(new String[]{exchange.getRequestHeaders().getFirst("Authorization"), body});
            // A length of -1 means no response body; close then ends the exchange.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        // Kept so the finally block can restore a value set outside this test.
        String previousUrl = System.getProperty("telemetry.url");
        System.setProperty("telemetry.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/api/telemetry");
        try {
            SessionStore session = new SessionStore(new StorageContext(RuntimeEnvironment.getApplication()));
            // The token saved here is the one expected in the Authorization header.
            session.saveSession("tok", "u1", "a@b.gr", List.of("StableOwner"));
            TelemetryClient client = new TelemetryClient(session);
            // 25 items fill a batch, which goes out without waiting for the 10 s interval.
            for (int i = 0; i < 25; i++) {
                TelemetrySink.trackEventByName(client, "screen_" + i);
            }
            // Waits at most 8 s, less than the 10 s interval, so any post arriving within that
            // time shows the batch did not wait for the timer.
            String[] post = posts.poll(8, TimeUnit.SECONDS);
            assertNotNull("no batch posted", post);
            assertEquals("Bearer tok", post[0]);
            JsonObject batch = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(post[1]));
            assertEquals("Android", JsonElementKt.getJsonPrimitive(batch.get("platform")).getContent());
            assertEquals("0.1.185", JsonElementKt.getJsonPrimitive(batch.get("appVersion")).getContent());
            assertEquals(25, JsonElementKt.getJsonArray(batch.get("items")).size());
            // screen_24 is the 25th name (0 to 24). Together with the count of 25, it shows every
            // item went into this one post.
            assertTrue(post[1].contains("\"name\":\"screen_24\""));
        } finally {
            if (previousUrl == null) {
                System.clearProperty("telemetry.url");
            } else {
                System.setProperty("telemetry.url", previousUrl);
            }
            server.stop(0);
        }
    }
}
