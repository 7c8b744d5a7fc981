/*
 * Walks through the admin's users tab: the empty inactive list, the create dialog, and the reset
 * and deactivate on a user's page. Each step checks that the screen shows its own label keys. Each
 * step also checks the absence of a key from an unrelated screen, so a label from elsewhere in its
 * place fails the test. waitClock moves the main looper's clock forward, because the messages
 * after each action wait on it.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import host.Screen;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The dashboard's users tab shows its own labels (the Res.string accessors b.f0_2 and b.n_2 its callers read), from the program's
 * start against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UserLabelsFaultsTest extends StandInBackendTest {

    @Before
    public void seed() throws Exception {
        seedFarmer();
    }

    /** The screen once it shows text, the main looper's clock moved on as on a device (snackbars). */
    private static String waitClock(Screen screen, String text) {
        String shown = screen.screen();
        // Runs up to 100 rounds, each moving the clock 100 ms and then waiting 100 ms, so the
        // clock moves at most about 10 seconds. If the text never shows, the last screen text is
        // returned for the caller's assertion.
        for (int i = 0; i < 100 && !shown.contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown = screen.waitFor(text, 100);
        }
        return shown;
    }

    @Test
    public void theUsersTabShowsItsEmptyListCreateDeactivateAndResetLabels() throws Exception {
        Screen screen = loginAsAdmin();
        screen.waitFor("FormatListBulleted", 5000);
        screen.tap("FormatListBulleted");
        screen.tap("Tab users");
        screen.waitFor("farmer@example.com", 5000);
        // No user is inactive: the empty list says so.
        screen.tap("Filter inactive");
        String empty = waitClock(screen, "Users empty subtitle");
        assertTrue(empty, empty.contains("Users empty title") && !empty.contains("Milk animals total l") && !empty.contains("Med fab new"));
        // The create dialog's title, its password rules, and the message after the create.
        screen.tap("MoreVert");
        String dialog = screen.waitFor("User create title", 5000);
        assertFalse(dialog, dialog.contains("Reg sort by"));
        screen.type("Email", "vet@example.com");
        screen.type("Common password", "Vet1234567!");
        screen.type("Common name", "Μαρία");
        screen.type("Common surname", "Κου");
        // The password rules show once the password is typed. Waiting for the symbol rule comes
        // before checking the others.
        String rules = screen.waitFor("Password rule symbol", 5000);
        assertTrue(rules, rules.contains("Password rule min length") && rules.contains("Password rule lower")
                && rules.contains("Password rule digit") && !rules.contains("Actions date"));
        screen.tap("Common create");
        String created = waitClock(screen, "Users created");
        assertTrue(created, created.contains("Users created") && !created.contains("Med deleted"));
        // A user's page: a password reset and deactivating say what was done.
        screen.tap("Filter active");
        // Switches back to active users so the farmer's row can be tapped.
        waitClock(screen, "farmer@example.com");
        screen.tap("farmer@example.com");
        screen.waitFor("User confirm password label", 5000);
        screen.type("User new password label", "NewPass123!x");
        screen.type("User confirm password label", "NewPass123!x");
        // The password section's button, after the confirm field and its show button (the profile's save comes first).
        screen.tap(screen.find("User confirm password label") + 2);
        String reset = waitClock(screen, "User password reset ok");
        assertTrue(reset, reset.contains("User password reset ok") && !reset.contains("Weigh batch"));
        // Deactivates the same farmer whose password was just reset.
        screen.tap("User action deactivate");
        String deactivated = waitClock(screen, "User deactivated");
        assertTrue(deactivated, deactivated.contains("User deactivated"));
    }
}
