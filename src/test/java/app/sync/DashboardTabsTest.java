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

/** The dashboard's tabs from the program's start, against the backend stand-in: users (one opened), all stables, a user's stables, a stable opened, a stable created. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTabsTest {
    private StandInServer server;
    private String base;

    @Before
    public void start() throws Exception {
        server = StandInServer.start(0);
        base = "http://localhost:" + server.getPort() + "/";
        System.setProperty("admin.api.url", base);
        // A farmer with one stable, made through the backend's own routes.
        post("api/admin/users", token("admin@example.com", "Admin123!"),
                "{\"email\":\"farmer@example.com\",\"password\":\"Farmer123!\",\"name\":\"Γιώργος\",\"surname\":\"Παπάς\",\"role\":\"User\"}");
        post("api/stables", token("farmer@example.com", "Farmer123!"), "{\"name\":\"Στάβλος Λάρισας\"}");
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

    private String token(String email, String password) throws Exception {
        String answer = post("api/auth/login", null, "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}");
        return answer.replaceAll("(?s).*\"token\":\"([^\"]+)\".*", "$1");
    }

    private static Screen logIn(String email, String password) {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.waitFor("Common password", 5000);
        screen.type("Login username label", email);
        screen.type("Common password", password);
        screen.tap(4);
        screen.waitFor("FormatListBulleted", 5000);
        return screen;
    }

    @Test
    public void theUsersTabListsTheUsers() {
        Screen screen = logIn("admin@example.com", "Admin123!");
        screen.tap("FormatListBulleted");
        screen.tap("Tab users");
        String shown = screen.waitFor("farmer@example.com", 5000);
        assertTrue(shown, shown.contains("Admin · admin@example.com · Active"));
        assertTrue(shown, shown.contains("Γιώργος Παπάς · farmer@example.com · Active"));
        // A tapped user opens with the stables they own.
        screen.tap("farmer@example.com");
        assertTrue(screen.waitFor("Στάβλος Λάρισας", 5000).contains("Στάβλος Λάρισας"));
    }

    @Test
    public void theAllStablesTabListsEveryStableAndOpensOneAsItsOwner() {
        Screen screen = logIn("admin@example.com", "Admin123!");
        String shown = screen.waitFor("Στάβλος Λάρισας", 5000);
        assertTrue(shown, shown.contains("Στάβλος Λάρισας · Γιώργος Παπάς"));
        assertFalse(shown, shown.contains("(loading...)"));
        screen.tap("Στάβλος Λάρισας");
        assertTrue(screen.waitFor("== Στάβλος Λάρισας", 5000).contains("== Στάβλος Λάρισας · Γιώργος Παπάς =="));
    }

    @Test
    public void theStablesTabListsTheUsersStablesAndOpensOne() {
        Screen screen = logIn("farmer@example.com", "Farmer123!");
        assertTrue(screen.waitFor("Card \"Στάβλος Λάρισας\"", 5000).contains("Card \"Στάβλος Λάρισας\""));
        screen.tap("Στάβλος Λάρισας");
        assertTrue(screen.waitFor("== Στάβλος Λάρισας", 5000).contains("== Στάβλος Λάρισας · farmer@example.com =="));
        screen.tap("ArrowBack");
        assertTrue(screen.waitFor("Card \"Στάβλος Λάρισας\"", 5000).contains("Card \"Στάβλος Λάρισας\""));
    }

    @Test
    public void theStablesTabCreatesAStableAndSaysSo() {
        Screen screen = logIn("farmer@example.com", "Farmer123!");
        screen.waitFor("Card \"Στάβλος Λάρισας\"", 5000);
        screen.tap("Add");
        screen.type("Common name", "Νέος στάβλος");
        screen.tap("Common create");
        // The dialog closes before the message is shown: the section's remembered scope outlives the dialog's group.
        screen.waitFor("Card \"Νέος στάβλος\"", 5000);
        String shown = screen.waitFor("Snackbar \"Tr created", 5000);
        assertTrue(shown, shown.contains("Snackbar \"Tr created"));
        assertTrue(shown, shown.contains("Card \"Νέος στάβλος\""));
        assertFalse(shown, shown.contains("Dialog"));
    }
}
