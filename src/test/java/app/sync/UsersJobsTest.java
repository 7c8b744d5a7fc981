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

/** Jobs 4.2 and 4.6 in the dashboard's users tab from the program's start, against the backend stand-in: a user created (listed, able to log in), a user deleted after the confirmation. */
@RunWith(RobolectricTestRunner.class)
public class UsersJobsTest {
    private StandInServer server;
    private String base;

    @Before
    public void start() throws Exception {
        server = StandInServer.start(0);
        base = "http://localhost:" + server.getPort() + "/";
        System.setProperty("admin.api.url", base);
        // A farmer, made through the backend's own routes.
        post("api/admin/users", token("admin@example.com", "Admin123!"),
                "{\"email\":\"farmer@example.com\",\"password\":\"Farmer123!\",\"name\":\"Γιώργος\",\"surname\":\"Παπάς\",\"role\":\"User\"}");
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
        if (c.getResponseCode() >= 400) {
            return "";
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    private String token(String email, String password) throws Exception {
        String answer = post("api/auth/login", null, "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}");
        return answer.contains("\"token\"") ? answer.replaceAll("(?s).*\"token\":\"([^\"]+)\".*", "$1") : null;
    }

    private static Screen usersTab() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.waitFor("Common password", 5000);
        screen.type("Login username label", "admin@example.com");
        screen.type("Common password", "Admin123!");
        screen.tap(4);
        screen.waitFor("FormatListBulleted", 5000);
        screen.tap("FormatListBulleted");
        screen.tap("Tab users");
        screen.waitFor("farmer@example.com", 5000);
        return screen;
    }

    @Test
    public void createsAUserAndListsIt() throws Exception {
        Screen screen = usersTab();
        screen.tap("MoreVert");
        screen.waitFor("Dialog", 5000);
        screen.type("Email", "vet@example.com");
        screen.type("Common password", "Vet1234567!");
        screen.type("Common name", "Μαρία");
        screen.type("Common surname", "Κου");
        screen.tap("User role vet");
        screen.tap("Common save");
        String shown = screen.waitFor("vet@example.com · Active", 5000);
        assertTrue(shown, shown.contains("Μαρία Κου · vet@example.com · Active"));
        assertFalse(shown, shown.contains("Dialog"));
        assertFalse(shown, shown.contains("Exception"));
        assertTrue(token("vet@example.com", "Vet1234567!") != null);
    }

    @Test
    public void deletesAUserAfterTheConfirmation() throws Exception {
        Screen screen = usersTab();
        screen.tap("farmer@example.com");
        screen.waitFor("Stable delete button", 5000);
        screen.tap("Stable delete button");
        String asked = screen.waitFor("Common delete confirm title", 5000);
        assertTrue(asked, asked.contains("Παπάς Γιώργος"));
        screen.tap("Common save");
        // The list comes back without the user; a failed job would show its message.
        screen.waitFor("Admin · admin@example.com", 5000);
        String shown = screen.waitFor("Snackbar", 3000);
        assertFalse(shown, shown.contains("farmer@example.com"));
        assertFalse(shown, shown.contains("Exception"));
        assertTrue(token("farmer@example.com", "Farmer123!") == null);
    }
}
