package app.sync;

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

/** The stable's variations tab, from the program's start against the backend stand-in: it lists the stable's variations,
 * filters them by type, deletes one after the confirmation and creates an addition for a picked operation; it submits,
 * approves, cancels and reverts to pending a variation, each after its confirmation. */
@RunWith(RobolectricTestRunner.class)
public class VariationsTabTest {
    private StandInServer server;
    private String base;
    private String farmer;
    private String stableId;
    private String additionId;
    private String removalId;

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
        additionId = id(post("api/stables/" + stableId + "/variations/additions", farmer, "{\"operationId\":\"" + first
                + "\",\"additionType\":\"Purchase\",\"acquisitionDate\":\"2026-03-01\",\"notes\":\"x\"}"), "id");
        removalId = id(post("api/stables/" + stableId + "/variations/removals", farmer, "{\"removalType\":\"Death\",\"actionDate\":\"2026-03-02\"}"), "id");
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

    /** The screen once it lists count rows (each has its delete button), or after 5 s. */
    private static String rows(Screen screen, int count) {
        String shown = screen.waitIdle(200);
        long end = System.currentTimeMillis() + 5000;
        while (count(shown, "Common delete") != count && System.currentTimeMillis() < end) {
            shown = screen.waitIdle(200);
        }
        return shown;
    }

    private String token(String email, String password) throws Exception {
        return id(post("api/auth/login", null, "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}"), "token");
    }

    /** The variation's step (submit, cancel, ...) through the stand-in's HTTP API, as the farmer. */
    private void move(String variationId, String step) throws Exception {
        post("api/stables/" + stableId + "/variations/" + variationId + "/" + step, farmer, "{}");
    }

    /** An animal entry of the addition, so that it can be submitted. */
    private void entry() throws Exception {
        post("api/stables/" + stableId + "/variations/" + additionId + "/pending-entries", farmer, "{\"animalCode\":\"GR000111222333\",\"species\":\"Sheep\","
                + "\"gender\":\"Female\",\"birthDate\":\"2025-01-10\",\"originCountry\":\"GR\",\"acquisitionDate\":\"2026-03-01\"}");
    }

    /** The program from its start, logged in as the super-admin, on the stable's variations tab once it lists them. */
    private static Screen openTab() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.waitFor("Common password", 5000);
        screen.type("Login username label", "admin@example.com");
        screen.type("Common password", "Admin123!");
        screen.tap(4);
        screen.waitFor("Στάβλος Λάρισας", 5000);
        screen.tap("Στάβλος Λάρισας");
        screen.waitFor("Tab [ ] \"Tab variations", 5000);
        screen.tap("Tab variations");
        screen.waitFor("Variation type removal", 5000);
        return screen;
    }

    /** The action's button, its confirmation (title shown) and the confirm; the screen once it shows result. */
    private static String confirmed(Screen screen, String action, String title, String result) {
        screen.tap(action);
        String shown = screen.waitFor(title, 5000);
        assertTrue(shown, shown.contains(title));
        screen.tap("Common confirm");
        return screen.waitFor(result, 5000);
    }

    @Test
    public void submitsAPendingVariation() throws Exception {
        entry();
        move(removalId, "cancel");
        Screen screen = openTab();
        String shown = confirmed(screen, "Entries submit", "Entries submit confirm title", "Status submitted");
        assertTrue(shown, count(shown, "Status submitted") == 1 && !shown.contains("Status pending") && shown.contains("Entries approve")
                && shown.contains("Entries revert") && !shown.contains("Entries submit confirm title"));
    }

    @Test
    public void approvesASubmittedVariation() throws Exception {
        entry();
        move(additionId, "submit");
        move(removalId, "cancel");
        Screen screen = openTab();
        String shown = confirmed(screen, "Entries approve", "Entries approve confirm title", "Status completed");
        assertTrue(shown, count(shown, "Status completed") == 1 && !shown.contains("Status submitted") && !shown.contains("Entries approve"));
    }

    @Test
    public void cancelsAPendingVariation() {
        Screen screen = openTab();
        String shown = confirmed(screen, "Entries reject", "Entries reject confirm title", "Status canceled");
        assertTrue(shown, count(shown, "Status canceled") == 1 && count(shown, "Status pending") == 1 && !shown.contains("Entries reject confirm title"));
    }

    @Test
    public void revertsASubmittedVariationToPending() throws Exception {
        entry();
        move(additionId, "submit");
        Screen screen = openTab();
        String shown = confirmed(screen, "Entries revert", "Entries revert confirm title", "Status pending");
        shown = rows(screen, 2);
        assertTrue(shown, count(shown, "Status pending") == 2 && !shown.contains("Status submitted") && !shown.contains("Entries revert"));
    }

    @Test
    public void theTabListsFiltersDeletesAndCreatesVariations() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.waitFor("Common password", 5000);
        screen.type("Login username label", "admin@example.com");
        screen.type("Common password", "Admin123!");
        screen.tap(4);
        screen.waitFor("Στάβλος Λάρισας", 5000);
        screen.tap("Στάβλος Λάρισας");
        screen.waitFor("Tab [ ] \"Tab variations", 5000);
        screen.tap("Tab variations");
        String shown = screen.waitFor("Variation type removal", 5000);
        assertTrue(shown, shown.contains("Type addition") && count(shown, "Status pending") == 2 && count(shown, "Common delete") == 2);

        screen.tap("Filters");
        screen.waitFor("Filters clear", 5000);
        screen.tap("Variation type removal");
        screen.waitFor("\u2713 Variation type removal", 5000);
        shown = rows(screen, 1);
        assertTrue(shown, count(shown, "Common delete") == 1 && shown.contains("Variation type removal \u00b7") && !shown.contains("Type addition \u00b7"));
        screen.tap("Filters clear");
        shown = rows(screen, 2);
        assertTrue(shown, count(shown, "Common delete") == 2 && shown.contains("Type addition \u00b7"));
        screen.tap("Filters");

        screen.tap("Common delete");
        shown = screen.waitFor("Common delete confirm title", 5000);
        assertTrue(shown, shown.contains("Common delete confirm msg") || shown.contains("Common delete confirm title"));
        screen.tap("Common delete");
        shown = rows(screen, 1);
        assertTrue(shown, count(shown, "Common delete") == 1 && !shown.contains("Common delete confirm title")
                && shown.contains("Type addition \u00b7") && !shown.contains("Variation type removal \u00b7"));

        screen.tap("Variation fab new");
        screen.waitFor("Create addition title", 5000);
        screen.tap("Νίκος Αλεξίου (GR001)");
        screen.tap("Sub purchase");
        screen.type("Addition purchase date label", "2026-04-01");
        screen.tap("Addition create");
        shown = rows(screen, 2);
        assertTrue(shown, count(shown, "Common delete") == 2 && count(shown, "Type addition \u00b7") == 2 && !shown.contains("Create addition title"));
    }
}
