/*
 * Checks that the owner permission chips on a user's page in the admin dashboard are saved. seed
 * creates the farmer and his stable before each test. The test then taps chips on the farmer's
 * page and reads the admin's all-stables list until the backend reflects each change, because the
 * save runs in the background. The chips on screen are checked last, after both saves.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Faults found driving the dashboard's all stables and a user's page by hand, each from the program's start against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StableDetailsFaultsTest extends StandInBackendTest {

    @Before
    public void seed() throws Exception {
        seedFarmer();
        seedStable();
    }

    /** The admin's list of every stable with its owner's permissions, once it holds part (the jobs run in the background). */
    private String ownerState(Screen screen, String part) throws Exception {
        // Polls by wall clock for up to 5 s, letting the screen idle 200 ms between fetches. The
        // last answer is returned even on timeout, so the assertion message shows it.
        String stables = get("api/admin/stable-access/stables", adminToken);
        for (long end = System.currentTimeMillis() + 5000; !stables.contains(part) && System.currentTimeMillis() < end; ) {
            screen.waitIdle(200);
            stables = get("api/admin/stable-access/stables", adminToken);
        }
        return stables;
    }

    /** The user editor's permission chips (W0_2) handed seven flags and no stable to the first-commit updater, which cast the first
     * flag to the stable and threw; the owner's permissions and notifications stayed as they were. */
    @Test
    public void theOwnersChipsOnTheUsersPageAreSaved() throws Exception {
        Screen screen = loginAsAdmin();
        screen.waitFor("FormatListBulleted", 5000);
        screen.tap("FormatListBulleted");
        screen.tap("Tab users");
        screen.waitFor("farmer@example.com", 5000);
        screen.tap("farmer@example.com");
        // The checks chip starts selected, so one tap turns it off.
        screen.waitFor("Chip [x] \"Perm checks", 5000);
        screen.tap("Perm checks");
        String stables = ownerState(screen, "\"ownerCanRunHerdChecks\":false");
        // ownerCanManageGroups staying true shows that only the tapped flag changed.
        assertTrue(stables, stables.contains("\"ownerCanRunHerdChecks\":false") && stables.contains("\"ownerCanManageGroups\":true"));
        screen.tap("Perm notifications");
        stables = ownerState(screen, "\"ownerReceivesNotifications\":false");
        assertTrue(stables, stables.contains("\"ownerReceivesNotifications\":false") && stables.contains("\"ownerCanManageRegistry\":true"));
        // The chips must redraw too: both tapped chips off and the registry chip still on.
        String shown = screen.waitFor("Chip [ ] \"Perm notifications", 5000);
        assertTrue(shown, shown.contains("Chip [ ] \"Perm checks") && shown.contains("Chip [x] \"Registry"));
    }
}
