/*
 * Tests the dashboard's all-stables list and a stable's details pane. It covers editing the name
 * and a notification switch, deleting after a confirmation, setting the owner's permissions,
 * transferring the stable to another user, and searching by name. seed creates the farmer and one
 * stable before each test, and details logs in as admin and opens that stable's edit pane. The UI
 * saves in the background after a delay, so waitFor advances the Robolectric main looper's clock,
 * while ownerState polls the backend by wall clock. Taps by index rely on the dump's order, in
 * which a dialog's buttons come first.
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

/** Jobs 5.3, 5.4 and 5.8-5.11 from the program's start, against the backend stand-in: the dashboard's all stables list is
 * searched by name; a stable's edit button shows its profile and settings in place of the list (the first commit's
 * AdminStablesLambda on a narrow screen), its close button the list again; an edited name and a turned switch are saved (600 ms after the last
 * change), the danger zone's delete button, once confirmed, deletes the stable, the owner's permission and notification
 * switches are set, and the stable is transferred to another user picked from the active users. */
@RunWith(RobolectricTestRunner.class)
public class StableEditJobsTest extends StandInBackendTest {
    /**
     * The seeded stable's id, set by seed and checked against the backend's answers.
     */
    private String stableId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
    }

    /** The all stables list with the farmer's stable's details opened by its edit button. */
    private static Screen details() {
        Screen screen = loginAsAdmin();
        screen.waitFor("Στάβλος Λάρισας", 5000);
        // With a single seeded stable, the only Edit button is this stable's.
        screen.tap("Edit");
        screen.waitFor("Stable delete button", 5000);
        return screen;
    }

    /** The screen once it shows text, the main looper's clock moving on as it would on a device. */
    private static String waitFor(Screen screen, String text) {
        // Runs up to 100 rounds of 100 ms on the main looper, about 10 s, well past the 600 ms
        // save delay. The last dump is returned whether or not text appeared.
        String shown = screen.screen();
        for (int i = 0; i < 100 && !shown.contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown = screen.waitIdle(100);
        }
        return shown;
    }

    /** Taps the switch that is on beside label (a switch's label is the text beside it, so it goes by its number). */
    private static void tapSwitch(Screen screen, String label) {
        // Only a switch that is on ([x]) matches, so the tap always turns one off, and label need
        // only be the start of its quoted text. If no on switch carries it, the assertion fails
        // with label as its message.
        java.util.regex.Matcher on = java.util.regex.Pattern.compile("\\[(\\d+)\\] Switch \\[x\\] \"" + label).matcher(screen.screen());
        assertTrue(label, on.find());
        screen.tap(Integer.parseInt(on.group(1)));
    }

    /** The admin's list of every stable with its owner's permissions, once it holds part (the jobs run in the background). */
    private String ownerState(Screen screen, String part) throws Exception {
        // Uses the same polling as elsewhere: at most 5 s of wall time with 200 ms idle waits, and
        // the last answer is returned on timeout.
        String stables = get("api/admin/stable-access/stables", adminToken);
        for (long end = System.currentTimeMillis() + 5000; !stables.contains(part) && System.currentTimeMillis() < end; ) {
            screen.waitIdle(200);
            stables = get("api/admin/stable-access/stables", adminToken);
        }
        return stables;
    }

    @Test
    public void editsAStablesProfileAndSettings() throws Exception {
        Screen screen = details();
        // The field is cleared first so the new name replaces the old one instead of being added
        // to it.
        screen.clear("Common name");
        screen.type("Common name", "Στάβλος Βόλου");
        tapSwitch(screen, "Stable notifications variation status label");
        // Saved as the owner once the edits rest (the details show the saved name); closed, the list reloads with it.
        String shown = waitFor(screen, "\nΣτάβλος Βόλου\n");
        // The newlines around the name match it as a whole dump line of its own, not inside the
        // text field's line.
        assertTrue(shown, shown.contains("\nΣτάβλος Βόλου\n") && shown.contains("Switch [ ] \"Stable notifications variation status label"));
        screen.tap("Common close");
        shown = screen.waitFor("Item \"Στάβλος Βόλου", 5000);
        assertTrue(shown, shown.contains("Item \"Στάβλος Βόλου") && !shown.contains("Stable delete button"));
        // Read back as the farmer through the stables API, so the saved values are proved and not
        // only shown.
        String stable = get("api/stables/" + stableId, farmerToken);
        assertTrue(stable, stable.contains("\"name\":\"Στάβλος Βόλου\"") && stable.contains("\"variationStatusNotificationsEnabled\":false"));
    }

    @Test
    public void deletesAStableAfterTheConfirmation() throws Exception {
        Screen screen = details();
        screen.tap("Stable delete button");
        String asked = screen.waitFor("Stable delete confirm msg", 5000);
        assertTrue(asked, asked.contains("Common delete confirm title"));
        // The dialog's controls come first: cancel, then its confirm button (the delete button's label).
        screen.tap(2);
        // The current dump is handed to the inherited waitGone, which waits for the stable's name
        // to leave the screen.
        String shown = waitGone(screen, screen.screen(), "Στάβλος Λάρισας");
        assertFalse(shown, shown.contains("Στάβλος Λάρισας") || shown.contains("Stable delete button"));
        // The backend list must no longer hold the stable's id.
        assertFalse(get("api/admin/stable-access/stables", adminToken).contains(stableId));
    }

    @Test
    public void setsTheOwnersPermissionsAndNotifications() throws Exception {
        Screen screen = details();
        // Both switches start on, so each tapSwitch turns one off and the matching owner flag must
        // turn false.
        tapSwitch(screen, "Perm checks");
        String stables = ownerState(screen, "\"ownerCanRunHerdChecks\":false");
        assertTrue(stables, stables.contains("\"ownerCanRunHerdChecks\":false") && stables.contains("\"ownerCanManageGroups\":true"));
        tapSwitch(screen, "Perm notifications");
        stables = ownerState(screen, "\"ownerReceivesNotifications\":false");
        assertTrue(stables, stables.contains("\"ownerReceivesNotifications\":false"));
        String shown = screen.screen();
        assertTrue(shown, shown.contains("Switch [ ] \"Perm checks") && shown.contains("Switch [ ] \"Perm notifications"));
    }

    @Test
    public void transfersTheStableToAnotherUser() throws Exception {
        // A second active user to transfer to; id reads his id from the create answer.
        String worker = id(post("api/admin/users", adminToken,
                "{\"email\":\"worker@example.com\",\"password\":\"Worker123!\",\"name\":\"Νίκος\",\"surname\":\"Δήμου\",\"role\":\"User\"}"));
        Screen screen = details();
        screen.tap("Stable transfer button");
        screen.waitFor("worker@example.com", 5000);
        screen.tap("worker@example.com");
        String asked = screen.waitFor("Stable transfer confirm msg", 5000);
        assertTrue(asked, asked.contains("Stable transfer title"));
        // The dialog's confirm button comes after its cancel button.
        screen.tap(2);
        // The details show the new owner's name once the transfer is saved, and only then is the
        // pane closed.
        screen.waitFor("· : Νίκος Δήμου", 5000);
        screen.tap("Common close");
        String shown = screen.waitFor("Στάβλος Λάρισας · Νίκος Δήμου", 5000);
        assertTrue(shown, shown.contains("Στάβλος Λάρισας · Νίκος Δήμου"));
        // ownerState waits for the worker's id anywhere in the list, and the assertion then checks
        // that it is the owner's id.
        assertTrue(ownerState(screen, worker).contains("\"ownerUserId\":\"" + worker + "\""));
    }

    @Test
    public void searchesAllStables() throws Exception {
        // A second stable for the farmer, so the list counts 2 before the search.
        post("api/stables", farmerToken, "{\"name\":\"Στάβλος Βόλου\"}");
        Screen screen = loginAsAdmin();
        String shown = screen.waitFor("Στάβλος Βόλου", 5000);
        assertTrue(shown, shown.contains("Στάβλος Λάρισας") && shown.contains("All stables 2"));
        // Typing narrows the list to names holding the text, and the count label follows the
        // filtered list down to 1.
        screen.type("All stables search", "Βόλ");
        shown = waitGone(screen, screen.waitFor("Στάβλος Βόλου", 5000), "Στάβλος Λάρισας");
        assertTrue(shown, shown.contains("Item \"Στάβλος Βόλου") && !shown.contains("Στάβλος Λάρισας") && shown.contains("All stables 1"));
        // The added x leaves text that no name holds, so the empty state shows and no item line
        // remains.
        screen.type("All stables search", "x");
        shown = screen.waitFor("All stables empty", 5000);
        assertFalse(shown, shown.contains("Item \"Στάβλος"));
    }
}
