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
 * creates one for a picked operation, filters them by operation and deletes one after the confirmation; the selected one's actions
 * submit, complete, cancel (with a reason) and revert it to pending, each after its confirmation. */
@RunWith(RobolectricTestRunner.class)
public class TaggingTabTest {
    private StandInServer server;
    private String base;
    private String farmer;
    private String stableId;
    private String application;

    @Before
    public void start() throws Exception {
        server = StandInServer.start(0);
        base = "http://localhost:" + server.getPort() + "/";
        System.setProperty("admin.api.url", base);
        post("api/admin/users", token("admin@example.com", "Admin123!"),
                "{\"email\":\"farmer@example.com\",\"password\":\"Farmer123!\",\"name\":\"Γιώργος\",\"surname\":\"Παπάς\",\"role\":\"User\"}");
        farmer = token("farmer@example.com", "Farmer123!");
        stableId = id(post("api/stables", farmer, "{\"name\":\"Στάβλος Λάρισας\"}"), "id");
        String first = id(post("api/stables/" + stableId + "/operations", farmer,
                "{\"firstName\":\"Νίκος\",\"lastName\":\"Αλεξίου\",\"breederCode\":\"GR001\"}"), "id");
        post("api/stables/" + stableId + "/operations", farmer, "{\"firstName\":\"Μαρία\",\"lastName\":\"Ιωάννου\",\"breederCode\":\"GR002\"}");
        application = id(post("api/stables/" + stableId + "/tag-applications", farmer, "{\"operationId\":\"" + first + "\"}"), "id");
    }

    @After
    public void stop() {
        System.clearProperty("admin.api.url");
        server.stop();
    }

    private String post(String path, String token, String body) throws Exception {
        return send("POST", path, token, body);
    }

    private String send(String method, String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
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

    // The application's tag order holds type-2 tags, so that it can be submitted; then, when submitted is set, it is.
    private void order(boolean submitted) throws Exception {
        String path = "api/stables/" + stableId + "/tag-applications/" + application;
        send("PUT", path + "/details", farmer, "{\"purchaseType2\":true,\"type2Quantity\":5}");
        if (submitted) {
            post(path + "/submit", farmer, "");
        }
    }

    // Logs in as the super-admin, opens the stable's tagging tab and selects the seeded application.
    private Screen openApplication() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.waitFor("Common password", 5000);
        screen.type("Login username label", "admin@example.com");
        screen.type("Common password", "Admin123!");
        screen.tap(4);
        screen.waitFor("Στάβλος Λάρισας", 5000);
        screen.tap("Στάβλος Λάρισας");
        screen.waitFor("Tab [ ] \"Tab tagging", 5000);
        screen.tap("Tab tagging");
        screen.waitFor("Νίκος Αλεξίου (GR001)", 5000);
        screen.tap("Νίκος Αλεξίου (GR001)");
        screen.waitFor("\u2713 Νίκος Αλεξίου (GR001)", 5000);
        return screen;
    }

    // Taps the action, waits for its confirmation and confirms it; answers the screen once the status shows.
    private static String confirm(Screen screen, String action, String title, String status) {
        screen.tap(action);
        String shown = screen.waitFor(title, 5000);
        assertTrue(shown, shown.contains(title));
        screen.tap(action);
        return screen.waitFor(status, 5000);
    }

    @Test
    public void aPendingApplicationIsSubmitted() throws Exception {
        order(false);
        Screen screen = openApplication();
        String shown = screen.screen();
        assertTrue(shown, shown.contains("Action submit") && shown.contains("Action cancel") && !shown.contains("Action complete"));
        shown = confirm(screen, "Action submit", "Tagging submit confirm title", "Status submitted");
        assertTrue(shown, shown.contains("Status submitted") && !shown.contains("Status pending"));
        assertTrue(shown, shown.contains("Action complete") && shown.contains("Tagging action revert") && !shown.contains("Action submit"));
    }

    @Test
    public void aSubmittedApplicationIsCompleted() throws Exception {
        order(true);
        Screen screen = openApplication();
        String shown = confirm(screen, "Action complete", "Tagging complete confirm title", "Tagging status completed");
        assertTrue(shown, shown.contains("Tagging status completed") && !shown.contains("Status submitted"));
        assertFalse(shown, shown.contains("Action cancel") || shown.contains("Tagging action revert"));
    }

    @Test
    public void aPendingApplicationIsCanceledWithTheReason() throws Exception {
        Screen screen = openApplication();
        screen.tap("Action cancel");
        String shown = screen.waitFor("Tagging cancel confirm title", 5000);
        screen.type("Tagging cancel reason hint", "Λάθος εκμετάλλευση");
        screen.tap("Action cancel");
        shown = screen.waitFor("Status canceled", 5000);
        assertTrue(shown, shown.contains("Status canceled") && shown.contains("Tagging action revert"));
        String stored = send("GET", "api/stables/" + stableId + "/tag-applications/" + application, farmer, null);
        assertTrue(stored, stored.contains("Λάθος εκμετάλλευση"));
    }

    @Test
    public void aSubmittedApplicationIsRevertedToPending() throws Exception {
        order(true);
        Screen screen = openApplication();
        String shown = confirm(screen, "Tagging action revert", "Tagging revert confirm title", "Status pending");
        assertTrue(shown, shown.contains("Status pending") && !shown.contains("Status submitted") && shown.contains("Action submit"));
    }
}
