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

/** The stable's tagging tab, from the program's start against the backend stand-in: it lists the stable's tag applications,
 * creates one for a picked operation, filters them by operation and deletes one after the confirmation. */
@RunWith(RobolectricTestRunner.class)
public class TaggingTabTest {
    private StandInServer server;
    private String base;

    @Before
    public void start() throws Exception {
        server = StandInServer.start(0);
        base = "http://localhost:" + server.getPort() + "/";
        System.setProperty("admin.api.url", base);
        post("api/admin/users", token("admin@example.com", "Admin123!"),
                "{\"email\":\"farmer@example.com\",\"password\":\"Farmer123!\",\"name\":\"Γιώργος\",\"surname\":\"Παπάς\",\"role\":\"User\"}");
        String farmer = token("farmer@example.com", "Farmer123!");
        String stableId = id(post("api/stables", farmer, "{\"name\":\"Στάβλος Λάρισας\"}"), "id");
        String first = id(post("api/stables/" + stableId + "/operations", farmer,
                "{\"firstName\":\"Νίκος\",\"lastName\":\"Αλεξίου\",\"breederCode\":\"GR001\"}"), "id");
        post("api/stables/" + stableId + "/operations", farmer, "{\"firstName\":\"Μαρία\",\"lastName\":\"Ιωάννου\",\"breederCode\":\"GR002\"}");
        post("api/stables/" + stableId + "/tag-applications", farmer, "{\"operationId\":\"" + first + "\"}");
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

    private static String id(String answer, String field) {
        return answer.replaceAll("(?s).*?\"" + field + "\":\"([^\"]+)\".*", "$1");
    }

    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    private String token(String email, String password) throws Exception {
        return id(post("api/auth/login", null, "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}"), "token");
    }

    @Test
    public void theTabListsCreatesFiltersAndDeletesTagApplications() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.waitFor("Common password", 5000);
        screen.type("Login username label", "admin@example.com");
        screen.type("Common password", "Admin123!");
        screen.tap(4);
        screen.waitFor("Στάβλος Λάρισας", 5000);
        screen.tap("Στάβλος Λάρισας");
        screen.waitFor("Tab [ ] \"Tab tagging", 5000);
        screen.tap("Tab tagging");
        String shown = screen.waitFor("Νίκος Αλεξίου (GR001)", 5000);
        assertTrue(shown, shown.contains("Νίκος Αλεξίου (GR001)") && shown.contains("Status pending"));

        screen.tap("Tagging fab new");
        shown = screen.waitFor("Tagging new title", 5000);
        screen.tap("Μαρία Ιωάννου (GR002)");
        screen.tap("Tagging new create");
        shown = screen.waitFor("\u2713 Μαρία Ιωάννου (GR002)", 5000);
        assertTrue(shown, shown.contains("\u2713 Μαρία Ιωάννου (GR002)") && shown.contains("Νίκος Αλεξίου (GR001)"));

        screen.tap("Filters");
        screen.waitFor("Tagging filters clear", 5000);
        screen.tap("Μαρία Ιωάννου (GR002)");
        shown = screen.waitFor("Filters    \u00b7 1", 5000);
        assertTrue(shown, count(shown, "Νίκος Αλεξίου (GR001)") == 1 && count(shown, "Μαρία Ιωάννου (GR002)") == 2);
        screen.tap("Tagging filters clear");
        shown = screen.waitIdle(500);
        assertTrue(shown, count(shown, "Νίκος Αλεξίου (GR001)") == 2 && count(shown, "Μαρία Ιωάννου (GR002)") == 2);
        screen.tap("Filters");

        screen.tap("Common delete");
        shown = screen.waitFor("Common delete confirm title", 5000);
        screen.tap("Common delete");
        long end = System.currentTimeMillis() + 5000;
        while (shown.contains("GR002") && System.currentTimeMillis() < end) {
            shown = screen.waitIdle(200);
        }
        assertFalse(shown, shown.contains("GR002"));
        assertTrue(shown, shown.contains("Νίκος Αλεξίου (GR001)"));
    }
}
