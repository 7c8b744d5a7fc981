package app.sync;

import static org.junit.Assert.assertTrue;

import admin.session.SessionStore;
import alsarix.admin.MainActivity;
import alsarix.admin.network.AdminApi2;
import alsarix.admin.network.ApiClient;
import backend.StandInServer;
import host.Screen;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

/** What the tests against the backend stand-in share: the stand-in started for each test (the program's admin.api.url points at it),
 * its HTTP routes, the seeded farmer and stable, and the program from its start logged in as the super-admin. */
public abstract class StandInBackendTest {
    protected StandInServer server;
    protected String baseUrl;
    /** The super-admin's and the farmer's tokens, once seedFarmer has run. */
    protected String adminToken;
    protected String farmerToken;

    @Before
    public void startTheStandIn() {
        // The port is read back from the server instead of being fixed, so baseUrl always matches
        // the one just started.
        server = StandInServer.start(0);
        baseUrl = "http://localhost:" + server.getPort() + "/";
        // The property must be set before any activity is built, so the program's client reaches
        // this server.
        System.setProperty("admin.api.url", baseUrl);
    }

    @After
    public void stopTheStandIn() {
        // The property is cleared before the server stops, so the next test's @Before starts from
        // an unset property.
        System.clearProperty("admin.api.url");
        server.stop();
    }

    protected String post(String path, String token, String body) throws Exception {
        return request("POST", path, token, body);
    }

    protected String get(String path, String token) throws Exception {
        return request("GET", path, token, null);
    }

    /** The stand-in's answer to the request (a JSON body when body is not null); an error answer throws. */
    protected String request(String method, String path, String token, String body) throws Exception {
        // path is appended to baseUrl, which already ends in "/", so paths are given without a
        // leading slash.
        HttpURLConnection c = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        // A non-null body, even an empty one, is sent with a JSON content type; GET passes null
        // and sends no body.
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        // HttpURLConnection's getInputStream throws an IOException for an error status, so callers
        // see refused requests as exceptions; token relies on this.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The first string value of the named field in a JSON answer. */
    protected static String field(String answer, String name) {
        // The lazy "(?s).*?" finds the first occurrence even across newlines, and the whole answer
        // is replaced by the captured value. If the field is missing or its value is empty, the
        // pattern does not match and the answer comes back unchanged.
        return answer.replaceAll("(?s).*?\"" + name + "\":\"([^\"]+)\".*", "$1");
    }

    /** The first "id" of a JSON answer. */
    protected static String id(String answer) {
        return field(answer, "id");
    }

    /** The stand-in's token for the login, or null when it refuses the login. */
    protected String token(String email, String password) throws Exception {
        try {
            // A refused login makes request throw an IOException, which is caught and turned into
            // a null token.
            return field(post("api/auth/login", null, "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}"), "token");
        } catch (IOException refused) {
            return null;
        }
    }

    /** The farmer Γιώργος Παπάς (farmer@example.com), made by the super-admin through the backend's own routes; both log in. */
    protected void seedFarmer() throws Exception {
        // The super-admin login must already exist on the server; its token is needed to create
        // the farmer.
        adminToken = token("admin@example.com", "Admin123!");
        post("api/admin/users", adminToken,
                "{\"email\":\"farmer@example.com\",\"password\":\"Farmer123!\",\"name\":\"Γιώργος\",\"surname\":\"Παπάς\",\"role\":\"User\"}");
        farmerToken = token("farmer@example.com", "Farmer123!");
    }

    /** The farmer's stable "Στάβλος Λάρισας" (after seedFarmer); answers its id. */
    protected String seedStable() throws Exception {
        return id(post("api/stables", farmerToken, "{\"name\":\"Στάβλος Λάρισας\"}"));
    }

    /** The group "Αρμεγόμενες" of 40 milked ewes in the stable; answers its id. */
    protected String seedGroup(String stableId) throws Exception {
        return id(post("api/stables/" + stableId + "/groups", farmerToken, "{\"name\":\"Αρμεγόμενες\",\"type\":\"ProductiveMothers\",\"species\":\"Sheep\","
                + "\"housing\":\"Barn\",\"bodyConditionScore\":3.0,\"initialAnimalCount\":40}"));
    }

    /** The intent the program last handed to the system's share sheet (the chooser's inner intent), as the screen showed it. */
    protected static android.content.Intent sharedIntent(Screen screen) {
        String shown = screen.screen();
        // The check on shared() carries the current screen text as its message, so a failure shows
        // what was on screen.
        org.junit.Assert.assertTrue(shown, screen.shared() != null);
        return screen.shared();
    }

    /** Opens the stable "Στάβλος Λάρισας", its group "Αρμεγόμενες" and the group's tab, and waits for the text ready. */
    protected static Screen openGroupTab(String tab, String ready) {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Tab groups");
        screen.waitFor("Αρμεγόμενες", 5000);
        screen.tap("Αρμεγόμενες");
        screen.waitFor(tab, 5000);
        screen.tap(tab);
        screen.waitFor(ready, 5000);
        return screen;
    }

    /** An operation (GR001) in the stable whose herd gets the given sheep through a completed purchase: each "code" is a female,
     * "code Male" a male, all born on birthDate. */
    protected void seedAnimals(String stableId, String birthDate, String... animals) throws Exception {
        String operation = id(post("api/stables/" + stableId + "/operations", farmerToken,
                "{\"firstName\":\"Νίκος\",\"lastName\":\"Αλεξίου\",\"breederCode\":\"GR001\"}"));
        String addition = id(post("api/stables/" + stableId + "/variations/additions", farmerToken, "{\"operationId\":\"" + operation
                + "\",\"additionType\":\"Purchase\",\"acquisitionDate\":\"2026-03-01\"}"));
        for (String animal : animals) {
            // Appending " Female" supplies the default gender: "GR1" splits to ["GR1","Female"],
            // while "GR1 Male" splits to ["GR1","Male","Female"]. Index 1 is therefore the given
            // gender when there is one.
            String[] codeAndGender = (animal + " Female").split(" ");
            post("api/stables/" + stableId + "/variations/" + addition + "/pending-entries", farmerToken, "{\"animalCode\":\"" + codeAndGender[0]
                    + "\",\"species\":\"Sheep\",\"gender\":\"" + codeAndGender[1] + "\",\"birthDate\":\"" + birthDate
                    + "\",\"originCountry\":\"GR\",\"acquisitionDate\":\"2026-03-01\"}");
        }
        // The farmer submits the addition, and then the super-admin completes it; the animals join
        // the herd only after completion.
        post("api/stables/" + stableId + "/variations/" + addition + "/submit", farmerToken, "{}");
        post("api/stables/" + stableId + "/variations/" + addition + "/complete", adminToken, "{}");
    }

    /** Logs the client's session in as the super-admin, the way the login screen does. */
    protected static void loginClientAsAdmin(SessionStore session, ApiClient client) throws InterruptedException {
        AdminApi2 auth = new AdminApi2(client);
        // runBlocking holds this thread until loginUser finishes, so the session is logged in when
        // the method returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> LoginHandlerKt.loginUser(auth, session, "fallback",
                d0.b_2.w("admin@example.com"), d0.b_2.w("Admin123!"), d0.b_2.w(null), d0.b_2.w(Boolean.TRUE), c));
    }

    /** The program from its start, with the login typed in and sent. */
    protected static Screen logIn(String email, String password) {
        // Robolectric's setup() takes the activity through create, start and resume, so the login
        // screen can be waited for.
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.waitFor("Common password", 5000);
        screen.type("Login username label", email);
        screen.type("Common password", password);
        // Control 4 is the login button, the same control StartFaultsTest checks is labelled
        // "Login button".
        screen.tap(4);
        return screen;
    }

    protected static Screen loginAsAdmin() {
        return logIn("admin@example.com", "Admin123!");
    }

    /** The program from its start, logged in as the super-admin, with the named stable opened once its tab row shows (operations first). */
    protected static Screen openStable(String name) {
        Screen screen = loginAsAdmin();
        screen.waitFor(name, 5000);
        screen.tap(name);
        // Once the operations tab shows as selected, the stable screen has finished opening.
        screen.waitFor("Tab [x] \"Stable tab operations", 5000);
        return screen;
    }

    /** Taps the action, waits for its confirmation (title shown) and taps confirmButton; answers the screen once it shows result. */
    protected static String confirmed(Screen screen, String action, String title, String confirmButton, String result) {
        screen.tap(action);
        String shown = screen.waitFor(title, 5000);
        // The assertion fails with the screen's text if the confirmation never showed before
        // waitFor returned.
        assertTrue(shown, shown.contains(title));
        screen.tap(confirmButton);
        return screen.waitFor(result, 5000);
    }

    /** How many times part stands in text. */
    protected static int count(String text, String part) {
        // The limit -1 keeps trailing empty pieces, so a match at the end still counts: "a,b,,"
        // split on "," gives 4 pieces, so the count is 3.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    /** The screen once it no longer shows text (shown is the screen last read), or after 15 s. */
    protected static String waitGone(Screen screen, String shown, String text) {
        // The deadline is fixed at 15 s; after it, the last screen read is returned even if the
        // text is still there, and callers assert on it.
        long end = System.currentTimeMillis() + 15000;
        while (shown.contains(text) && System.currentTimeMillis() < end) {
            shown = screen.waitIdle(200);
        }
        return shown;
    }

    /** The number of the first text field labelled label (a control of another kind may carry the same label). */
    protected static int textField(Screen screen, String label) {
        // Text fields appear as "{n} TextField", with braces rather than the brackets of other
        // controls, so only a text field's number can match.
        java.util.regex.Matcher field = java.util.regex.Pattern.compile("\\{(\\d+)\\} TextField \"" + java.util.regex.Pattern.quote(label)).matcher(screen.screen());
        if (!field.find()) {
            throw new IllegalArgumentException("no text field " + label);
        }
        return Integer.parseInt(field.group(1));
    }
}
