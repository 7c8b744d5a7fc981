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

/** The census tab of an opened stable, from the program's start against the backend stand-in: list and filter, create, delete. */
@RunWith(RobolectricTestRunner.class)
public class CensusTabTest {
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
        String operation = id(post("api/stables/" + stableId + "/operations", farmer,
                "{\"firstName\":\"Νίκος\",\"lastName\":\"Αλεξίου\",\"breederCode\":\"GR001\"}"), "id");
        post("api/stables/" + stableId + "/census", farmer, "{\"operationId\":\"" + operation + "\",\"censusDate\":\"2026-01-15\"}");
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

    private String token(String email, String password) throws Exception {
        return id(post("api/auth/login", null, "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}"), "token");
    }

    private Screen openCensusTab() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.waitFor("Common password", 5000);
        screen.type("Login username label", "admin@example.com");
        screen.type("Common password", "Admin123!");
        screen.tap(4);
        screen.waitFor("Στάβλος Λάρισας", 5000);
        screen.tap("Στάβλος Λάρισας");
        screen.waitFor("Tab [ ] \"Stable tab census", 5000);
        screen.tap("Stable tab census");
        return screen;
    }

    private static String waitGone(Screen screen, String shown, String text) {
        long end = System.currentTimeMillis() + 5000;
        while (shown.contains(text) && System.currentTimeMillis() < end) {
            shown = screen.waitIdle(200);
        }
        return shown;
    }

    @Test
    public void theTabListsTheCensusesOfTheFilter() {
        Screen screen = openCensusTab();
        String shown = screen.waitFor("2026-01-15", 5000);
        assertTrue(shown, shown.contains("2026-01-15") && shown.contains("Νίκος Αλεξίου"));
        screen.tap("Census filter stable wide");
        shown = screen.waitFor("Census empty title", 5000);
        assertFalse(shown, shown.contains("2026-01-15"));
        screen.tap("Νίκος Αλεξίου (GR001)");
        shown = screen.waitFor("2026-01-15", 5000);
        assertTrue(shown, shown.contains("2026-01-15"));
    }

    @Test
    public void aNewCensusShowsItsPreviewAndJoinsTheList() {
        Screen screen = openCensusTab();
        screen.waitFor("2026-01-15", 5000);
        screen.tap("Census new");
        screen.waitFor("Census scope all stable", 5000);
        screen.tap("Census scope all stable");
        screen.type("Census field date", "2026-02-01");
        // The stable has no animals yet: the preview answers with the empty hint.
        String shown = screen.waitFor("Census empty title", 5000);
        assertTrue(shown, shown.contains("Census empty title") && shown.contains("\u2713 Census scope all stable"));
        screen.type("Census field notes", "Πρώτη απογραφή");
        screen.tap("Common save");
        shown = screen.waitFor("2026-02-01", 5000);
        shown = waitGone(screen, shown, "Census field notes");
        assertTrue(shown, shown.contains("2026-02-01") && shown.contains("2026-01-15") && !shown.contains("Census field notes"));
    }

    @Test
    public void aConfirmedDeleteTakesTheCensusAway() {
        Screen screen = openCensusTab();
        screen.waitFor("2026-01-15", 5000);
        screen.tap("Delete action");
        String shown = screen.waitFor("confirm title", 5000);
        assertTrue(shown, shown.contains("confirm body"));
        screen.tap("Delete action");
        shown = waitGone(screen, shown, "2026-01-15");
        assertFalse(shown, shown.contains("2026-01-15"));
        assertTrue(shown, shown.contains("Census empty title"));
    }
}
