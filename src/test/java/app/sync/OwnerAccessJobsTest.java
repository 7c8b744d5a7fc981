/*
 * Manages a stable's access list through the stable details screen, which is reached by logging in
 * as admin and tapping the stable's edit. seed creates a worker user and grants it only registry
 * management and notifications. Each test then changes a permission chip, revokes the worker, or
 * grants a second user access. Because each change reaches the backend in the background,
 * accessList polls the farmer's view of the access list until the expected part appears.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 5.6 from the program's start, against the backend stand-in: the access section of a stable's details (the owner's
 * access management, which the program reaches through the super-admin's all stables, working for the owner) lists who can
 * access the stable, changes a user's permission, revokes a user after the confirmation and grants a picked user access. */
@RunWith(RobolectricTestRunner.class)
public class OwnerAccessJobsTest extends StandInBackendTest {
    /**
     * Shared with accessList, which fetches this stable's access list.
     */
    private String stableId;
    private String workerId;

    /** The farmer's stable, which the worker Νίκος Δήμου may access with the registry permission. */
    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        // The worker is created through the admin API, and its id is kept for the grant below.
        workerId = id(post("api/admin/users", adminToken,
                "{\"email\":\"worker@example.com\",\"password\":\"Worker123!\",\"name\":\"Νίκος\",\"surname\":\"Δήμου\",\"role\":\"User\"}"));
        // All seven flags are sent explicitly. Only registry and notifications are true.
        post("api/admin/stable-access/users/" + workerId + "/stables/" + stableId, adminToken,
                "{\"canManageRegistry\":true,\"canManageGroups\":false,\"canRunHerdChecks\":false,\"canManageHerdImprovement\":false,"
                + "\"canApproveVariations\":false,\"canApproveTagApplications\":false,\"receivesNotifications\":true}");
    }

    /** The stable's details (all stables, its edit button) once their access section lists what shows. */
    private static Screen access(String shows) {
        // Each test starts from a fresh admin login. The single stable's edit button opens its
        // details.
        Screen screen = loginAsAdmin();
        screen.waitFor("Στάβλος Λάρισας", 5000);
        screen.tap("Edit");
        String shown = screen.waitFor(shows, 5000);
        assertTrue(shown, shown.contains("Stable access users title") && shown.contains(shows));
        return screen;
    }

    /** The stable's access list as the backend keeps it, once it holds part (the jobs run in the background). */
    private String accessList(Screen screen, String part) throws Exception {
        String list = get("api/stables/" + stableId + "/access", farmerToken);
        // No sleep here: waitIdle(200) paces each round for up to 5 s. The last body is returned
        // even if part never appeared.
        for (long end = System.currentTimeMillis() + 5000; !list.contains(part) && System.currentTimeMillis() < end; ) {
            screen.waitIdle(200);
            list = get("api/stables/" + stableId + "/access", farmerToken);
        }
        return list;
    }

    @Test
    public void changesAUsersPermission() throws Exception {
        Screen screen = access("worker@example.com");
        String shown = screen.screen();
        // Chip states are shown as [x] for on and [ ] for off, so the seeded flags can be read off
        // the screen.
        assertTrue(shown, shown.contains("Chip [x] \"Registry") && shown.contains("Chip [ ] \"Perm groups"));
        // The groups chip turns on at once; the change is sent with the other six flags unchanged.
        java.util.regex.Matcher chip = java.util.regex.Pattern.compile("\\[(\\d+)\\] Chip \\[ \\] \"Perm groups").matcher(shown);
        assertTrue(shown, chip.find());
        screen.tap(Integer.parseInt(chip.group(1)));
        shown = screen.waitFor("Chip [x] \"Perm groups", 5000);
        assertTrue(shown, shown.contains("Chip [x] \"Perm groups"));
        String list = accessList(screen, "\"canManageGroups\":true");
        // The registry flag is still true, so changing one flag did not reset another.
        assertTrue(list, list.contains("\"canManageGroups\":true") && list.contains("\"canManageRegistry\":true"));
    }

    @Test
    public void revokesAUser() throws Exception {
        Screen screen = access("worker@example.com");
        // The first revoke is the user card's. It opens a confirmation that has its own revoke
        // button.
        screen.tap("Access revoke");
        String shown = screen.waitFor("Stable access revoke user confirm", 5000);
        assertTrue(shown, shown.contains("Stable access revoke user confirm"));
        // The confirmation's button is the first commit's (AnimalDetailContent 3), labelled by ButtonContents.stableAccess.
        screen.tap("Access revoke");
        // Waits until the worker's entry has left the screen.
        shown = waitGone(screen, screen.screen(), "worker@example.com");
        assertFalse(shown, shown.contains("worker@example.com"));
        assertTrue(shown, shown.contains("Stable access users empty"));
        // An exact "[]" means the backend's access list is an empty JSON array.
        assertTrue(accessList(screen, "[]").equals("[]"));
    }

    @Test
    public void grantsAPickedUserAccess() throws Exception {
        // A second user is created so the picker offers someone without access.
        id(post("api/admin/users", adminToken,
                "{\"email\":\"helper@example.com\",\"password\":\"Helper123!\",\"name\":\"Άννα\",\"surname\":\"Κώστα\",\"role\":\"User\"}"));
        Screen screen = access("worker@example.com");
        screen.tap("Stable access add user");
        // The picker lists users who can be granted access. Picking one opens the grant form with
        // its chips.
        String shown = screen.waitFor("helper@example.com", 5000);
        screen.tap("helper@example.com");
        // The picked user's permission chips (ChipFlowContent, below the cards' own) start as a new grant's (registry and
        // notifications); the groups chip is added.
        shown = screen.waitFor("Access grant action", 5000);
        java.util.regex.Matcher groups = java.util.regex.Pattern.compile("\\[(\\d+)\\] Chip \\[ \\] \"Perm groups").matcher(shown);
        String chip = null;
        // The last match is kept because the picked user's chips come after the existing card's,
        // and that card also has an unchecked groups chip.
        while (groups.find()) {
            chip = groups.group(1);
        }
        assertTrue(shown, chip != null);
        screen.tap(Integer.parseInt(chip));
        shown = screen.waitFor("Chip [x] \"Perm groups", 5000);
        screen.tap("Access grant action");
        // The list loads again and shows her card under the users.
        shown = screen.waitFor("Κώστα Άννα\n", 5000);
        assertTrue(shown, shown.contains("Κώστα Άννα\nhelper@example.com") && !shown.contains("Access grant action"));
        String list = accessList(screen, "helper@example.com");
        // Only the part from the new user's email onward is searched, so the flags checked are the
        // ones listed after that user's entry.
        String helper = list.substring(list.indexOf("helper@example.com"));
        // Herd checks stays false, so only the groups chip was added to the new grant's starting
        // flags.
        assertTrue(list, helper.contains("\"canManageGroups\":true") && helper.contains("\"canRunHerdChecks\":false"));
    }
}
