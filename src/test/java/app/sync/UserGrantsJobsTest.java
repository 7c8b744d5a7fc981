/*
 * Checks the per-stable grants on a user's page in the admin dashboard. seed creates a worker with
 * a grant on the farmer's stable, and openWorkersPage reaches that worker's page through the users
 * tab. One test turns a single switch on, the other revokes the grant. Each test checks the screen
 * text and then the worker's grants through the admin route.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4.7 on the user's page from the program's start, against the backend stand-in: in the dashboard's users tab, a user's card for another's stable turns one permission switch on, and the backend stores it with the others unchanged. */
@RunWith(RobolectricTestRunner.class)
public class UserGrantsJobsTest extends StandInBackendTest {

    private String stableId;
    /**
     * The created worker's id, used in the grant routes.
     */
    private String workerId;

    @Before
    public void seed() throws Exception {
        // The farmer's stable, and a second user granted registry, groups and notifications on it.
        seedFarmer();
        stableId = seedStable();
        workerId = id(post("api/admin/users", adminToken,
                "{\"email\":\"worker@example.com\",\"password\":\"Worker123!\",\"name\":\"Νίκος\",\"surname\":\"Δήμου\",\"role\":\"User\"}"));
        // Herd checks starts off, so the switch test can turn it on. Herd improvement stays false
        // so the test can check that a neighbouring flag is unchanged.
        post("api/admin/stable-access/users/" + workerId + "/stables/" + stableId, adminToken,
                "{\"canManageRegistry\":true,\"canManageGroups\":true,\"canRunHerdChecks\":false,\"canManageHerdImprovement\":false,"
                + "\"canApproveVariations\":false,\"canApproveTagApplications\":false,\"receivesNotifications\":true}");
    }

    /** The worker's page, opened from the admin's users tab. */
    private Screen openWorkersPage() {
        Screen screen = loginAsAdmin();
        // Waiting for the control labelled with this icon name makes sure the login has finished
        // before the dashboard is opened.
        screen.waitFor("FormatListBulleted", 5000);
        screen.tap("FormatListBulleted");
        screen.tap("Tab users");
        screen.waitFor("worker@example.com", 5000);
        screen.tap("worker@example.com");
        return screen;
    }

    @Test
    public void turnsAPermissionOnOnTheUsersPage() throws Exception {
        Screen screen = openWorkersPage();
        String shown = screen.waitFor("Switch", 5000);
        // The card's switches in order: registry, groups, herd checks, ...
        java.util.regex.Matcher first = java.util.regex.Pattern.compile("\\[(\\d+)\\] Switch").matcher(shown);
        assertTrue(shown, shown.contains("Στάβλος Λάρισας") && first.find());
        // Registry is the first switch, so groups and herd checks follow it. For example, if the
        // first switch is [12], groups is 13 and herd checks is 14.
        int groups = Integer.parseInt(first.group(1)) + 1, herdChecks = groups + 1;
        assertTrue(shown, shown.contains("[" + herdChecks + "] Switch [ ]"));
        // The herd-checks switch of the stable's card goes on; the grants reload from the backend.
        screen.tap(herdChecks);
        shown = screen.waitFor("[" + herdChecks + "] Switch [x]", 5000);
        // Groups stays on and the switch after herd checks stays off, so only the tapped one
        // changed.
        assertTrue(shown, shown.contains("[" + groups + "] Switch [x]") && shown.contains("[" + (herdChecks + 1) + "] Switch [ ]"));
        assertFalse(shown, shown.contains("Snackbar"));
        String grants = get("api/admin/stable-access/users/" + workerId + "/grants", adminToken);
        // The server's grants must show the new flag and keep the others, true and false alike.
        assertTrue(grants, grants.contains("\"stableId\":\"" + stableId + "\"") && grants.contains("\"canRunHerdChecks\":true")
                && grants.contains("\"canManageGroups\":true") && grants.contains("\"canManageHerdImprovement\":false"));
    }

    @Test
    public void revokesTheAccessOnTheUsersPage() throws Exception {
        Screen screen = openWorkersPage();
        screen.waitFor("Access revoke", 5000);
        // The card's revoke takes the grant away; the page reloads the grants and the card goes.
        screen.tap("Access revoke");
        // Gives the revoke time to settle, then polls until its button is gone.
        String shown = waitGone(screen, screen.waitIdle(1000), "Access revoke");
        assertTrue(shown, !shown.contains("Access revoke") && !shown.contains("Switch [x]") && !shown.contains("Snackbar"));
        // The stable's id no longer appears in the worker's grants.
        assertFalse(get("api/admin/stable-access/users/" + workerId + "/grants", adminToken).contains(stableId));
    }
}
