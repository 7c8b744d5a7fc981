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

/** The stable's "my feeds" tab, from the program's start against the backend stand-in: the stable's feeds are listed, a catalogue
 * feed is added with a price, and a feed is deleted after its confirmation. */
@RunWith(RobolectricTestRunner.class)
public class MyFeedsTabTest {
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
        String categoryId = id(request("GET", "api/admin/reference/feeds/categories", admin, null));
        String subcategoryId = id(post("api/admin/reference/feeds/subcategories", admin,
                "{\"name\":\"Χονδροειδείς\",\"categoryId\":\"" + categoryId + "\"}"));
        String hay = id(post("api/admin/reference/feeds", admin,
                "{\"name\":\"Σανός μηδικής\",\"subcategoryId\":\"" + subcategoryId + "\",\"defaultPricePerKg\":0.25}"));
        post("api/admin/reference/feeds", admin, "{\"name\":\"Άχυρο σιταριού\",\"subcategoryId\":\"" + subcategoryId + "\"}");
        post("api/stables/" + stableId + "/feeds", farmer, "{\"sourceFeedId\":\"" + hay + "\",\"pricePerKg\":0.3}");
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
    public void theStableFeedsAreListedAddedAndDeleted() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.waitFor("Common password", 5000);
        screen.type("Login username label", "admin@example.com");
        screen.type("Common password", "Admin123!");
        screen.tap(4);
        screen.waitFor("Στάβλος Λάρισας", 5000);
        screen.tap("Στάβλος Λάρισας");
        screen.waitFor("Tab [x] \"Stable tab operations", 5000);
        screen.tap("Tab my feeds");
        String shown = screen.waitFor("Σανός μηδικής", 5000);
        assertTrue(shown, shown.contains("Σανός μηδικής"));

        screen.tap("My feeds fab add");
        screen.waitFor("Άχυρο σιταριού", 5000);
        screen.tap("Άχυρο σιταριού");
        screen.waitFor("My feeds picker confirm title", 5000);
        screen.type("Price per kg", "0,18");
        screen.tap("Picker confirm add");
        shown = screen.waitFor("My feeds added", 5000);
        assertTrue(shown, shown.contains("Άχυρο σιταριού") && shown.contains("Σανός μηδικής"));

        screen.tap("Common delete");
        screen.waitFor("My feeds delete confirm title", 5000);
        // The dialog's controls come first, so its own delete button is found before the rows' ones.
        screen.tap("Common delete");
        long end = System.currentTimeMillis() + 5000;
        shown = screen.screen();
        while (shown.contains("Σανός μηδικής") && System.currentTimeMillis() < end) {
            shown = screen.waitIdle(200);
        }
        assertFalse(shown, shown.contains("Σανός μηδικής") || shown.contains("My feeds delete confirm title"));
        assertTrue(shown, shown.contains("Άχυρο σιταριού"));
    }
}
