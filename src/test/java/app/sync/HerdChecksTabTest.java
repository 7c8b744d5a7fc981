package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import alsarix.admin.MainActivity;
import backend.StandInServer;
import host.Screen;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The herd checks tab of an opened stable, from the program's start against the backend stand-in: the stable's check is listed,
 * an opened check is deleted after its confirmation, and a new check is started. */
@RunWith(RobolectricTestRunner.class)
public class HerdChecksTabTest {
    private StandInServer server;
    private String base;
    private String createdAt;
    private String stableId;

    @Before
    public void start() throws Exception {
        server = StandInServer.start(0);
        base = "http://localhost:" + server.getPort() + "/";
        System.setProperty("admin.api.url", base);
        post("api/admin/users", token("admin@example.com", "Admin123!"),
                "{\"email\":\"farmer@example.com\",\"password\":\"Farmer123!\",\"name\":\"Γιώργος\",\"surname\":\"Παπάς\",\"role\":\"User\"}");
        String farmer = token("farmer@example.com", "Farmer123!");
        stableId = field(post("api/stables", farmer, "{\"name\":\"Στάβλος Λάρισας\"}"), "id");
        createdAt = field(post("api/stables/" + stableId + "/herd-checks/start", farmer, ""), "createdAt");
    }

    @After
    public void stop() {
        System.clearProperty("admin.api.url");
        server.stop();
    }

    private String post(String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static String field(String json, String name) {
        return json.replaceAll("(?s).*?\"" + name + "\":\"([^\"]+)\".*", "$1");
    }

    private String token(String email, String password) throws Exception {
        String answer = post("api/auth/login", null, "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}");
        return answer.replaceAll("(?s).*\"token\":\"([^\"]+)\".*", "$1");
    }

    private String get(String path, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token);
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static String waitWithout(Screen screen, String text, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        String now = screen.screen();
        while (now.contains(text) && System.currentTimeMillis() < end) {
            now = screen.waitIdle(50);
        }
        return now;
    }

    @Test
    public void listsDeletesAndStartsHerdChecks() throws Exception {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.waitFor("Common password", 5000);
        screen.type("Login username label", "admin@example.com");
        screen.type("Common password", "Admin123!");
        screen.tap(4);
        screen.waitFor("Στάβλος Λάρισας", 5000);
        screen.tap("Στάβλος Λάρισας");
        screen.waitFor("Tab [x] \"Stable tab operations", 5000);
        screen.tap("Stable tab herd checks");
        String shown = screen.waitFor(createdAt, 5000);
        assertTrue(shown, shown.contains("Herd check list title") && shown.contains(createdAt));
        // the listed check opens; its delete asks first, then the list comes back without it
        screen.tap(createdAt);
        screen.waitFor("Delete button", 5000);
        screen.tap("Delete button");
        shown = screen.waitFor("Herd check delete confirm body", 5000);
        assertTrue(shown, shown.contains("Herd check delete cascade label"));
        screen.tap("Delete confirm ok");
        shown = screen.waitFor("Herd check delete success", 5000);
        assertTrue(shown, !shown.contains(createdAt) && shown.contains("Herd check delete success"));
        assertTrue(get("api/stables/" + stableId + "/herd-checks", token("admin@example.com", "Admin123!")).contains("\"items\":[]"));
        // a new check, after its confirmation, is started and shown (the button waits for the delete's message to go)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        waitWithout(screen, "(disabled)", 5000);
        screen.tap("Herd check new button");
        shown = screen.waitFor("Herd check new body", 5000);
        assertTrue(shown, shown.contains("new title"));
        screen.tap("Herd check new button");
        String started = "";
        for (int i = 0; i < 100 && started.isEmpty(); i++) {
            String list = get("api/stables/" + stableId + "/herd-checks", token("admin@example.com", "Admin123!"));
            started = list.contains("createdAt") ? field(list, "createdAt") : "";
            screen.waitIdle(50);
        }
        shown = screen.waitFor(started, 5000);
        assertTrue(shown, !started.isEmpty() && shown.contains(started) && shown.contains("Delete button"));
    }
}
