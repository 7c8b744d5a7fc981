/*
 * Tests the admin dashboard's stable-access panel for one user: granting access by turning a
 * permission on, changing a permission and the notifications toggle, and revoking access by
 * turning the last permission off. seed creates the farmer's stable and a second plain user, whose
 * ids the grant and grants helpers use to set and read access through the admin API. accessPanel
 * opens the panel from the users tab. The static waitFor advances the Robolectric main looper so
 * that the panel's delayed search runs. Controls are tapped by their bracketed index in the screen
 * dump, so the assertions pin which index each switch or toggle holds before it is tapped.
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

/** Job 4.7 from the program's start, against the backend stand-in: in the dashboard's users tab a user's stable-access panel (his page's Add),
 * each stable a first-commit grant card (app.sync.CardContent), grants him access to another's stable by turning a permission on, changes
 * one permission, turns his notifications off, and revokes the access by turning the last permission off. */
@RunWith(RobolectricTestRunner.class)
public class StableAccessJobsTest extends StandInBackendTest {

    /**
     * Both ids are set by seed before every test and fill the admin access paths.
     */
    private String stableId;
    private String workerId;

    @Before
    public void seed() throws Exception {
        // The farmer's stable, and a second user without access to it.
        seedFarmer();
        stableId = seedStable();
        // id reads the new user's id from the create answer. The role is User, so he is no vet,
        // which is what gives the six permission rows.
        workerId = id(post("api/admin/users", adminToken,
                "{\"email\":\"worker@example.com\",\"password\":\"Worker123!\",\"name\":\"Νίκος\",\"surname\":\"Δήμου\",\"role\":\"User\"}"));
    }

    /**
     * Posts flags as the worker's grant on the farmer's stable, so the panel opens with a grant
     * already in place.
     */
    private void grant(String flags) throws Exception {
        post("api/admin/stable-access/users/" + workerId + "/stables/" + stableId, adminToken, flags);
    }

    private String grants() throws Exception {
        return get("api/admin/stable-access/users/" + workerId + "/grants", adminToken);
    }

    /** The worker's stable-access panel, once it lists the farmer's stable (its search waits 300 ms on the main looper's clock). */
    private static Screen accessPanel(String shows) {
        Screen screen = loginAsAdmin();
        screen.waitFor("FormatListBulleted", 5000);
        screen.tap("FormatListBulleted");
        screen.tap("Tab users");
        screen.waitFor("worker@example.com", 5000);
        screen.tap("worker@example.com");
        screen.waitFor("Common delete", 5000);
        // Add on the user's page opens the access dialog. waitFor then moves the clock until shows
        // appears, after the search delay.
        screen.tap("Add");
        screen.waitFor("Dialog", 5000);
        waitFor(screen, shows);
        return screen;
    }

    /**
     * Advances the main looper 100 ms per round, for up to 100 rounds (about 10 s of clock). The
     * last dump is returned even if text never appeared, leaving the check to the caller's
     * assertion.
     */
    private static String waitFor(Screen screen, String text) {
        String shown = screen.screen();
        for (int i = 0; i < 100 && !shown.contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown = screen.waitIdle(100);
        }
        return shown;
    }

    @Test
    public void grantsAccessWithAPermission() throws Exception {
        Screen screen = accessPanel("Access owner prefix");
        String shown = screen.screen();
        // Without access a user who is no vet gets the six permission rows, all off (no grant button).
        assertTrue(shown, shown.contains("Στάβλος Λάρισας") && shown.contains("[2] Switch [ ]") && !shown.contains("Access grant action"));
        // Index 2 is the first row, the registry switch. Once granted, the notifications toggle
        // takes index 2 and pushes the rows on by one, so the registry switch reads [3].
        screen.tap(2);
        shown = waitFor(screen, "ToggleButton");
        assertTrue(shown, shown.contains("ToggleButton [ ]") && shown.contains("[3] Switch [x]"));
        // Only the tapped permission is true in the stored grant; the others stay false.
        String grants = grants();
        assertTrue(grants, grants.contains("\"stableId\":\"" + stableId + "\"") && grants.contains("\"canManageRegistry\":true")
                && grants.contains("\"canManageGroups\":false"));
    }

    @Test
    public void changesAPermissionAndTheNotifications() throws Exception {
        grant("{\"canManageRegistry\":true,\"canManageGroups\":true,\"canRunHerdChecks\":false,\"canManageHerdImprovement\":false,"
                + "\"canApproveVariations\":false,\"canApproveTagApplications\":false,\"receivesNotifications\":true}");
        Screen screen = accessPanel("ToggleButton");
        String shown = screen.screen();
        // The notifications toggle comes first, then the six rows.
        assertTrue(shown, shown.contains("[2] ToggleButton [x]") && shown.contains("[4] Switch [x]") && shown.contains("[5] Switch [ ]"));
        // The manage-groups switch goes off; the others are sent unchanged.
        screen.tap(4);
        shown = waitFor(screen, "[4] Switch [ ]");
        assertTrue(shown, shown.contains("[4] Switch [ ]") && shown.contains("[3] Switch [x]"));
        String grants = grants();
        assertTrue(grants, grants.contains("\"canManageGroups\":false") && grants.contains("\"canManageRegistry\":true"));
        // After the grant, index 2 is the notifications toggle, so this tap turns notifications
        // off while the permissions are kept.
        screen.tap(2);
        shown = waitFor(screen, "[2] ToggleButton [ ]");
        assertTrue(shown, shown.contains("[2] ToggleButton [ ]"));
        grants = grants();
        assertTrue(grants, grants.contains("\"receivesNotifications\":false") && grants.contains("\"canManageRegistry\":true"));
    }

    @Test
    public void revokesTheAccessWithItsLastPermission() throws Exception {
        grant("{\"canManageRegistry\":true,\"canManageGroups\":false,\"canRunHerdChecks\":false,\"canManageHerdImprovement\":false,"
                + "\"canApproveVariations\":false,\"canApproveTagApplications\":false,\"receivesNotifications\":true}");
        Screen screen = accessPanel("ToggleButton");
        // With the registry switch off no permission is left, so the access is removed.
        screen.tap(3);
        String shown = waitFor(screen, "[2] Switch [ ]");
        // With no grant left the toggle disappears and the rows shift back, so index 2 is again an
        // off switch.
        assertFalse(shown, shown.contains("ToggleButton"));
        // The grants answer must be an empty JSON array once the access is removed.
        assertTrue(grants(), grants().equals("[]"));
    }
}
