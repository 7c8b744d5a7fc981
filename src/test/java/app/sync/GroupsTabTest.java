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

/** A stable's groups tab, from the program's start against the backend stand-in: it lists a seeded group, creates one, deletes one, edits one and sets one's animal count. */
@RunWith(RobolectricTestRunner.class)
public class GroupsTabTest {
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
        String stable = post("api/stables", farmer, "{\"name\":\"Στάβλος Λάρισας\"}");
        String stableId = stable.replaceAll("(?s)^.*?\"id\":\"([^\"]+)\".*", "$1");
        post("api/stables/" + stableId + "/groups", farmer, "{\"name\":\"Αρμεγόμενες\",\"type\":\"ProductiveMothers\",\"species\":\"Sheep\","
                + "\"housing\":\"Barn\",\"bodyConditionScore\":3.0,\"initialAnimalCount\":40}");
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

    @Test
    public void theGroupsTabListsCreatesAndDeletes() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.waitFor("Common password", 5000);
        screen.type("Login username label", "admin@example.com");
        screen.type("Common password", "Admin123!");
        screen.tap(4);
        screen.waitFor("Στάβλος Λάρισας", 5000);
        screen.tap("Στάβλος Λάρισας");
        screen.waitFor("Tab [x] \"Stable tab operations", 5000);
        screen.tap("Tab groups");
        String shown = screen.waitFor("Αρμεγόμενες", 5000);
        assertTrue(shown, shown.contains("Αρμεγόμενες") && shown.contains("40"));

        screen.tap("Groups fab new");
        screen.waitFor("Group create title", 5000);
        screen.type("Field name", "Αρνιά");
        screen.tap("Group type lambs kids");
        screen.tap("Species goat");
        screen.tap("Mountain");
        screen.type("Group field bcs", "7");
        screen.type("Group field animal count", "12");
        screen.tap("Common create");
        shown = screen.waitFor("από 1 έως 5", 5000);
        assertTrue(shown, shown.contains("από 1 έως 5") && shown.contains("Group create title"));
        screen.clear("Group field bcs");
        screen.type("Group field bcs", "2.5");
        screen.tap("Common create");
        shown = screen.waitFor("12 ζώα", 5000);
        assertTrue(shown, shown.contains("Αρνιά") && shown.contains("12") && !shown.contains("Group create title"));

        // The rows go by name, so the first delete button is Αρμεγόμενες'; the dialog's own button confirms.
        screen.tap("Common delete");
        screen.waitFor("Groups delete confirm title", 5000);
        screen.tap("Common delete");
        shown = screen.waitIdle(5000);
        for (int i = 0; i < 50 && shown.contains("Αρμεγόμενες"); i++) {
            shown = screen.waitIdle(100);
        }
        assertFalse(shown, shown.contains("Αρμεγόμενες"));
        assertTrue(shown, shown.contains("Αρνιά"));
    }

    @Test
    public void theGroupsTabEditsAGroup() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.waitFor("Common password", 5000);
        screen.type("Login username label", "admin@example.com");
        screen.type("Common password", "Admin123!");
        screen.tap(4);
        screen.waitFor("Στάβλος Λάρισας", 5000);
        screen.tap("Στάβλος Λάρισας");
        screen.waitFor("Tab [x] \"Stable tab operations", 5000);
        screen.tap("Tab groups");
        screen.waitFor("Αρμεγόμενες", 5000);

        // The edit form comes filled with the group and has no initial count.
        screen.tap("Common edit");
        String shown = screen.waitFor("Group edit title", 5000);
        assertTrue(shown, shown.contains("= \"Αρμεγόμενες\"") && shown.contains("= \"3.0\"") && !shown.contains("Group field animal count"));
        screen.clear("Field name");
        screen.type("Field name", "Στείρες");
        screen.tap("Group type non productive");
        screen.clear("Group field bcs");
        screen.type("Group field bcs", "2.5");
        screen.tap("Common save");
        shown = screen.waitFor("Στείρες", 5000);
        for (int i = 0; i < 50 && shown.contains("Group edit title"); i++) {
            shown = screen.waitIdle(100);
        }
        assertTrue(shown, shown.contains("Στείρες") && !shown.contains("Αρμεγόμενες") && shown.contains("40") && !shown.contains("Group edit title"));
    }

    @Test
    public void theGroupsTabSetsAGroupsAnimalCount() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.waitFor("Common password", 5000);
        screen.type("Login username label", "admin@example.com");
        screen.type("Common password", "Admin123!");
        screen.tap(4);
        screen.waitFor("Στάβλος Λάρισας", 5000);
        screen.tap("Στάβλος Λάρισας");
        screen.waitFor("Tab [x] \"Stable tab operations", 5000);
        screen.tap("Tab groups");
        screen.waitFor("40 ζώα", 5000);

        // The server refuses a count that does not change, and the form shows why.
        screen.tap("Animal count fab update");
        screen.waitFor("Animal count dialog title", 5000);
        screen.type("Count field new", "40");
        screen.tap("Common save");
        String shown = screen.waitFor("Το πλήθος δεν αλλάζει", 5000);
        assertTrue(shown, shown.contains("Animal count dialog title"));
        screen.clear("Count field new");
        screen.type("Count field new", "35");
        screen.type("Animal count field note", "Πωλήσεις");
        screen.tap("Flow credit");
        screen.type("Amount", "1200");
        screen.tap("Common save");
        shown = screen.waitFor("35 ζώα", 5000);
        for (int i = 0; i < 50 && shown.contains("Animal count dialog title"); i++) {
            shown = screen.waitIdle(100);
        }
        assertTrue(shown, shown.contains("35 ζώα") && !shown.contains("40 ζώα") && !shown.contains("Animal count dialog title"));
    }
}
