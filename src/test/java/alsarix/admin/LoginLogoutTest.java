/*
 * Runs MainActivity under Robolectric through a good login, a failed login, a restart with a
 * stored session, and a logout, all against a local server. start sets the three URL properties
 * before any activity is built, so the app's clients reach that server. stop clears them and stops
 * the server after each test. Each test builds the activity through open and fills in the form
 * through logIn.
 */
package alsarix.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import backend.StandInServer;
import host.Screen;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Logging in and out from the program's start, through the text screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginLogoutTest {
    private StandInServer server;

    @Before
    public void start() {
        // Port 0 lets the server take any free port; getPort then returns the port it got, so the
        // URLs below use the real one.
        server = StandInServer.start(0);
        String base = "http://localhost:" + server.getPort() + "/";
        System.setProperty("admin.api.url", base);
        System.setProperty("telemetry.url", base + "api/telemetry");
        System.setProperty("update.url", base + "api/releases");
    }

    @After
    public void stop() {
        // Clearing the properties keeps later tests from reaching a server that stop is about to
        // shut down.
        System.clearProperty("admin.api.url");
        System.clearProperty("telemetry.url");
        System.clearProperty("update.url");
        server.stop();
    }

    private static Screen open() {
        // Each call builds a new MainActivity and runs it through setup, so two calls in one test
        // act like two starts sharing the app's stored preferences.
        return new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Types the credentials into the login form and taps its button (the form's last control). */
    private static String logIn(Screen screen, String password) {
        // Waiting for the password field first makes sure the login form is showing before any
        // typing.
        screen.waitFor("Common password", 5000);
        screen.type("Login username label", "admin@example.com");
        screen.type("Common password", password);
        // Control 4 is the login button; the text tap returns is what the failed-login test
        // compares.
        return screen.tap(4);
    }

    @Test
    public void theSeededAdminLogsInAndTheDashboardShows() {
        Screen screen = open();
        logIn(screen, "Admin123!");
        // The FormatListBulleted icon appearing means the dashboard loaded; tapping it must show
        // the users tab.
        assertTrue(screen.waitFor("FormatListBulleted", 5000).contains("FormatListBulleted"));
        assertTrue(screen.tap("FormatListBulleted").contains("Tab users"));
    }

    @Test
    public void aWrongPasswordIsRefusedAndAnEmptyFieldCannotBeSent() {
        Screen screen = open();
        logIn(screen, "wrong");
        assertTrue(screen.waitFor("Λάθος στοιχεία", 5000).contains("Λάθος στοιχεία"));
        // With the password cleared, the button at index 4 must refuse the tap, reported as "[4]
        // is disabled".
        screen.clear("Common password");
        assertEquals("[4] is disabled", screen.tap(4));
    }

    @Test
    public void aRestartBringsTheDashboardBackWithoutLoggingIn() {
        Screen first = open();
        logIn(first, "Admin123!");
        first.waitFor("FormatListBulleted", 5000);
        // The second open happens in the same test, so the session saved by the first login is
        // still stored; the dashboard must show and the password field must not.
        Screen again = open();
        String shown = again.waitFor("FormatListBulleted", 5000);
        assertTrue(shown.contains("FormatListBulleted"));
        assertFalse(shown.contains("Common password"));
    }

    @Test
    public void logOutAsksFirstThenTheLoginShowsAgainAndAtTheNextStart() {
        Screen screen = open();
        logIn(screen, "Admin123!");
        screen.waitFor("FormatListBulleted", 5000);
        screen.tap("FormatListBulleted");
        // The first tap only brings up the confirmation text; the second tap confirms and logs
        // out.
        assertTrue(screen.tap("Login logout").contains("Logout confirm msg"));
        screen.tap("Login logout");
        assertTrue(screen.waitFor("Common password", 5000).contains("Common password"));
        // Logout must also remove the saved session, and a new start must land on the login form.
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("alsarix_prefs", Context.MODE_PRIVATE)
                .getString("session", null));
        assertTrue(open().waitFor("Common password", 5000).contains("Common password"));
    }
}
