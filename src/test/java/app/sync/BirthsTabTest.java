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

/** The stable's herd improvement tab, its births page, from the program's start against the backend stand-in: the stable's birth
 * registrations are listed, a new one is started (dated today), a registration is deleted after its confirmation and one is opened. */
@RunWith(RobolectricTestRunner.class)
public class BirthsTabTest {
    private StandInServer server;
    private String base;

    @Before
    public void start() throws Exception {
        server = StandInServer.start(0);
        base = "http://localhost:" + server.getPort() + "/";
        System.setProperty("admin.api.url", base);
        String admin = token("admin@example.com", "Admin123!");
        post("api/admin/users", admin,
                "{\"email\":\"farmer@example.com\",\"password\":\"Farmer123!\",\"name\":\"Γιώργος\",\"surname\":\"Παπάς\",\"role\":\"User\"}");
        String farmer = token("farmer@example.com", "Farmer123!");
        String stableId = id(post("api/stables", farmer, "{\"name\":\"Στάβλος Λάρισας\"}"));
        post("api/stables/" + stableId + "/birth-registrations", farmer, "{\"date\":\"2026-01-05\",\"notes\":\"Χειμερινοί τοκετοί\"}");
    }

    @After
    public void stop() {
        System.clearProperty("admin.api.url");
        server.stop();
    }

    private String post(String path, String token, String body) throws Exception {
        return request("POST", path, token, body);
    }

    private String request(String method, String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    // The first "id" of a JSON answer.
    private static String id(String answer) {
        return answer.replaceFirst("(?s)^.*?\"id\":\"([^\"]+)\".*$", "$1");
    }

    private String token(String email, String password) throws Exception {
        String answer = post("api/auth/login", null, "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}");
        return answer.replaceAll("(?s).*\"token\":\"([^\"]+)\".*", "$1");
    }

    @Test
    public void theBirthRegistrationsAreListedStartedAndDeleted() {
        String today = java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString();
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.waitFor("Common password", 5000);
        screen.type("Login username label", "admin@example.com");
        screen.type("Common password", "Admin123!");
        screen.tap(4);
        screen.waitFor("Στάβλος Λάρισας", 5000);
        screen.tap("Στάβλος Λάρισας");
        screen.waitFor("Tab [x] \"Stable tab operations", 5000);
        screen.tap("Stable tab herd improvement");
        String shown = screen.waitFor("2026-01-05", 5000);
        assertTrue(shown, shown.contains("2026-01-05") && shown.contains("Births born"));

        screen.tap("Births new entry");
        shown = screen.waitFor("\u2713 " + today, 5000);
        assertTrue(shown, shown.contains("\u2713 " + today) && shown.contains("2026-01-05"));

        // The new registration is the newest, so its row and its delete button come first.
        screen.tap("Common delete");
        screen.waitFor("Births delete msg", 5000);
        // The dialog's controls come first: its confirm button shows the delete title.
        screen.tap("Births delete title");
        long end = System.currentTimeMillis() + 5000;
        shown = screen.screen();
        while (shown.contains(today) && System.currentTimeMillis() < end) {
            shown = screen.waitIdle(200);
        }
        assertFalse(shown, shown.contains(today) || shown.contains("Births delete msg"));
        assertTrue(shown, shown.contains("2026-01-05"));

        // A tapped registration opens: its notes show under it.
        screen.tap("2026-01-05");
        shown = screen.waitFor("Χειμερινοί τοκετοί", 5000);
        assertTrue(shown, shown.contains("\u2713 2026-01-05") && shown.contains("Χειμερινοί τοκετοί"));
    }
}
