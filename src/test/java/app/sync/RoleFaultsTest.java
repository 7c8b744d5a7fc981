/*
 * Seeds a stable that is shared with a plain user who has no permission but notifications. It then
 * logs in as that user, checks that the stable opens without tabs, and checks that creating an
 * operation is refused.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Faults found driving the program by hand as each kind of user, each from the program's start against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RoleFaultsTest extends StandInBackendTest {

    @Before
    public void seed() throws Exception {
        // The farmer's stable, shared read-only with a second user (no permission, notifications only).
        seedFarmer();
        // stableId stays local because only the access grant below needs it.
        String stableId = seedStable();
        String workerId = id(post("api/admin/users", adminToken,
                "{\"email\":\"worker@example.com\",\"password\":\"Worker123!\",\"name\":\"Νίκος\",\"surname\":\"Δήμου\",\"role\":\"User\"}"));
        // Every permission flag is false, so the stable offers this user no tab; only
        // receivesNotifications is on.
        post("api/admin/stable-access/users/" + workerId + "/stables/" + stableId, adminToken,
                "{\"canManageRegistry\":false,\"canManageGroups\":false,\"canRunHerdChecks\":false,\"canManageHerdImprovement\":false,"
                + "\"canApproveVariations\":false,\"canApproveTagApplications\":false,\"receivesNotifications\":true}");
    }

    /** A read-only shared stable opens with no tab (it threw: the first visible tab and the pager's page of an empty tab list),
     * and creating an operation there is refused with the backend's message. */
    @Test
    public void aReadOnlySharedStableOpensWithNoTab() throws Exception {
        Screen screen = logIn("worker@example.com", "Worker123!");
        screen.waitFor("Stable card leave", 5000);
        screen.tap("Στάβλος Λάρισας");
        // The title bar shows the stable's name and the user's email between == marks.
        String shown = screen.waitFor("· worker@example.com ==", 5000);
        assertTrue(shown, shown.contains("== Στάβλος Λάρισας · worker@example.com =="));
        // No tab marker in the dump shows the stable opened with an empty tab list.
        assertFalse(shown, shown.contains("Tab ["));
        screen.tap("Add");
        screen.waitFor("First name", 5000);
        screen.type("First name", "Πέτρος");
        screen.type("Op last name", "Ζήσης");
        screen.tap("Common create");
        shown = screen.waitFor("Snackbar", 5000);
        // The snackbar shows the backend's refusal text for the missing permission.
        assertTrue(shown, shown.contains("Δεν έχετε δικαίωμα για αυτή την ενέργεια."));
    }
}
