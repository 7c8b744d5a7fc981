package login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import alsarix.admin.MainActivity;
import backend.StandInServer;
import host.Screen;
import org.junit.After;
import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Issue 10's jobs from the program's start: log in, refused logins, the saved session, log out. */
@Ignore("the admin root (app/sync/AdminScreens, app/ui2/AdminScreen) is not in the build yet")
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {
    private StandInServer server;

    @Before
    public void startBackend() {
        server = StandInServer.start(0);
        System.setProperty("admin.api.url", "http://localhost:" + server.getPort() + "/");
    }

    @After
    public void stopBackend() {
        System.clearProperty("admin.api.url");
        server.stop();
    }

    private static Screen start() {
        return new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Types the credentials into the login card (user name field, then the password field after it). */
    private static String logIn(Screen screen, String email, String password) {
        int user = screen.find("Login username label");
        screen.type(user, email);
        screen.type(user + 1, password);
        return screen.tap("Login button");
    }

    /** The dashboard: the login card is gone and the drawer (opened with its menu button) lists the tabs. */
    private static String dashboard(Screen screen) {
        screen.waitIdle(5000);
        assertEquals(-1, screen.find("Login username label"));
        screen.tap("FormatListBulleted");
        return screen.waitFor("Tab users", 5000);
    }

    @Test
    public void logInShowsTheDashboard() {
        Screen screen = start();
        logIn(screen, "admin@example.com", "Admin123!");
        assertTrue(dashboard(screen).contains("Tab users"));
    }

    @Test
    public void wrongPasswordAndEmptyFieldAreRefused() {
        Screen screen = start();
        logIn(screen, "admin@example.com", "wrong");
        String shown = screen.waitFor("Λάθος στοιχεία.", 10000);
        assertTrue(shown.contains("Λάθος στοιχεία."));
        assertFalse(shown.contains("Tab users"));
        screen.clear(screen.find("Login username label") + 1);
        assertEquals("[" + screen.find("Login button") + "] is disabled", screen.tap("Login button"));
    }

    @Test
    public void savedSessionComesBackOnRestart() {
        logIn(start(), "admin@example.com", "Admin123!");
        assertTrue(dashboard(start()).contains("Tab users"));
    }

    @Test
    public void logOutAsksThenShowsLoginAndStaysLoggedOut() {
        Screen screen = start();
        logIn(screen, "admin@example.com", "Admin123!");
        dashboard(screen);
        screen.tap("Login logout");
        assertTrue(screen.screen().contains("Logout confirm msg"));
        screen.tap(screen.find("Logout confirm msg") + 1);
        assertTrue(screen.waitFor("Login username label", 10000).contains("Login username label"));
        assertTrue(start().waitIdle(3000).contains("Login username label"));
    }
}
