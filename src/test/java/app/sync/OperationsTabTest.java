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

/** The stable's operations tab (job 5.12), from the program's start against the backend stand-in: list, create, edit. */
@RunWith(RobolectricTestRunner.class)
public class OperationsTabTest {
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
        String stableId = stable.replaceAll("(?s).*\"id\":\"([^\"]+)\".*", "$1");
        post("api/stables/" + stableId + "/operations", farmer,
                "{\"firstName\":\"Νίκος\",\"lastName\":\"Καραγιάννης\",\"breederCode\":\"GR123\",\"phone\":\"2410000000\"}");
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

    /** Logs in as the super-admin and opens the stable, whose first tab is the operations tab. */
    private Screen openOperations() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.waitFor("Common password", 5000);
        screen.type("Login username label", "admin@example.com");
        screen.type("Common password", "Admin123!");
        screen.tap(4);
        screen.waitFor("Στάβλος Λάρισας", 5000);
        screen.tap("Στάβλος Λάρισας");
        screen.waitFor("Tab [x] \"Stable tab operations", 5000);
        return screen;
    }

    @Test
    public void listsTheStablesOperations() {
        String shown = openOperations().waitFor("Καραγιάννης", 5000);
        assertTrue(shown, shown.contains("GR123 · Νίκος Καραγιάννης · 2410000000"));
    }

    @Test
    public void createsAnOperation() {
        Screen screen = openOperations();
        screen.waitFor("Καραγιάννης", 5000);
        screen.tap("Add");
        screen.waitFor("Op create title", 5000);
        screen.type("First name", "Μαρία");
        screen.type("Op last name", "Αντωνίου");
        screen.type("Op breeder code", "GR555");
        screen.type("Common phone", "2410111111");
        screen.tap("Common save");
        String shown = screen.waitFor("GR555 · Μαρία Αντωνίου · 2410111111", 5000);
        assertTrue(shown, shown.contains("GR555 · Μαρία Αντωνίου · 2410111111") && shown.contains("Καραγιάννης"));
        assertFalse(shown, shown.contains("Op create title"));
    }

    @Test
    public void editsAnOperation() {
        Screen screen = openOperations();
        screen.waitFor("Καραγιάννης", 5000);
        screen.tap("Καραγιάννης");
        screen.waitFor("Common edit", 5000);
        screen.tap("Common edit");
        String shown = screen.waitFor("Op edit title", 5000);
        assertTrue(shown, shown.contains("= \"2410000000\""));
        screen.clear("Common phone");
        screen.type("Common phone", "2410999999");
        screen.tap("Common save");
        shown = screen.waitFor("Καραγιάννης · 2410999999", 5000);
        assertTrue(shown, shown.contains("GR123 · Νίκος Καραγιάννης · 2410999999"));
        assertFalse(shown, shown.contains("Op edit title"));
        screen.tap("Καραγιάννης");
        shown = screen.waitFor("○ GR123", 5000);
        assertTrue(shown, shown.contains("○ GR123 · Νίκος Καραγιάννης · 2410999999"));
    }
}
