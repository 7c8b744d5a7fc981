/*
 * Tests start-up behaviour and the super-admin acting as a user. The first test checks the label
 * of the login button. The second opens a user's stable from the users tab, checks it opens as
 * that user, and checks that going back returns to the admin's own users tab.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import alsarix.admin.MainActivity;
import host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Faults found at the program's start and on its ways in: the login button's label, and the super-admin acting as a user from
 * the users tab (a user's own stable opened as that user, and back again). */
@RunWith(RobolectricTestRunner.class)
public class StartFaultsTest extends StandInBackendTest {

    @Test
    public void theLoginButtonSaysLogin() {
        // The activity is built directly rather than through logIn, so nothing is typed before the
        // screen is read.
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        String shown = screen.waitFor("Common password", 5000);
        // Control number 4 is the one logIn taps, so this also confirms that number is the login
        // button.
        assertTrue(shown, shown.contains("[4] Button \"Login button"));
    }

    @Test
    public void actsAsAUserFromTheUsersTabAndStops() throws Exception {
        seedFarmer();
        seedStable();
        Screen screen = loginAsAdmin();
        // The users tab is reached through the FormatListBulleted control, so the test waits for
        // it before tapping.
        screen.waitFor("FormatListBulleted", 5000);
        screen.tap("FormatListBulleted");
        screen.tap("Tab users");
        screen.waitFor("farmer@example.com", 5000);
        screen.tap("farmer@example.com");
        screen.waitFor("User open stable", 5000);
        screen.tap("User open stable");
        // The farmer's stable opens as the farmer.
        String shown = screen.waitFor("Στάβλος Λάρισας · Γιώργος Παπάς", 5000);
        assertTrue(shown, shown.contains("== Στάβλος Λάρισας · Γιώργος Παπάς =="));
        // The screen must not show any exception text while acting as the user.
        assertFalse(shown, shown.contains("Exception"));
        // Back from the stable: the admin's own users tab again, acting as nobody.
        screen.tap("ArrowBack");
        // Back on the users list, the farmer's row shows active and the acting title is gone.
        shown = screen.waitFor("farmer@example.com · Status active", 5000);
        assertTrue(shown, shown.contains("Γιώργος Παπάς · farmer@example.com · Status active"));
        assertFalse(shown, shown.contains("Στάβλος Λάρισας · Γιώργος Παπάς"));
    }
}
