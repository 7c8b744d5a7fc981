/*
 * Exercises the StandInServer over plain HTTP with the JDK HttpClient, without the program's own
 * client. send builds a request to the server's port with a JSON content type, an optional body
 * and an optional bearer token. The single test runs in order: login, an unauthorized call, a
 * refused create, a create, and two reads, reusing the token and the new id it cuts out of earlier
 * responses. Each test gets a new server in start, which stop shuts down.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The backend stand-in started in-process: login, a call refused without a token, and a create read back. */
public class StandInServerTest {
    private StandInServer server;
    /**
     * Shared by all requests of one test instance; JUnit creates a new instance for each test.
     */
    private final HttpClient http = HttpClient.newHttpClient();

    @Before
    public void start() {
        server = StandInServer.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    private HttpResponse<String> send(String method, String path, String token, String body) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create("http://localhost:" + server.getPort() + "/" + path))
                .header("Content-Type", "application/json")
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        // Leaving the header out is how the test makes its unauthorized calls.
        if (token != null) b.header("Authorization", "Bearer " + token);
        return http.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    public void loginThenCreateAndReadStable() throws Exception {
        // A wrong password must give 401 before the correct login is tried.
        assertEquals(401, send("POST", "api/auth/login", null, "{\"email\":\"admin@example.com\",\"password\":\"nope\"}").statusCode());
        HttpResponse<String> login = send("POST", "api/auth/login", null, "{\"email\":\"admin@example.com\",\"password\":\"Admin123!\"}");
        assertEquals(200, login.statusCode());
        // The whole body is replaced by the regex's capture. If the body has no token field,
        // nothing matches and the body comes back unchanged.
        String token = login.body().replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");

        assertEquals(401, send("GET", "api/stables/all", null, null).statusCode());

        // A name of only a space is expected to be refused with 400 and an error field in the
        // body.
        HttpResponse<String> refused = send("POST", "api/stables", token, "{\"name\":\" \"}");
        assertEquals(400, refused.statusCode());
        assertTrue(refused.body().contains("\"error\""));

        HttpResponse<String> created = send("POST", "api/stables", token, "{\"name\":\"Στάβλος Α\",\"milkPricePerLiter\":1.1}");
        assertEquals(200, created.statusCode());
        // Same extraction as the token. The greedy leading .* takes the last field named exactly
        // id; stableId does not match because the pattern needs a quote right before id.
        String id = created.body().replaceAll(".*\"id\":\"([^\"]+)\".*", "$1");
        HttpResponse<String> read = send("GET", "api/stables/" + id, token, null);
        assertEquals(200, read.statusCode());
        assertTrue(read.body().contains("\"name\":\"Στάβλος Α\""));
        // The new id must also appear in the full listing, so the create is read back both by id
        // and through the list.
        assertTrue(send("GET", "api/stables/all", token, null).body().contains(id));
    }
}
