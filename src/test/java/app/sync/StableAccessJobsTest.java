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

/** Job 4.7 from the program's start, against the backend stand-in: in the dashboard's users tab a user's stable-access panel (his page's Add) grants him access to another's stable with every permission, changes one permission, and revokes the access by turning the last permission off. */
@RunWith(RobolectricTestRunner.class)
public class StableAccessJobsTest extends StandInBackendTest {

    private String stableId;
    private String workerId;

    @Before
    public void seed() throws Exception {
        // The farmer's stable, and a second user without access to it.
        seedFarmer();
        stableId = seedStable();
        workerId = id(post("api/admin/users", adminToken,
                "{\"email\":\"worker@example.com\",\"password\":\"Worker123!\",\"name\":\"Νίκος\",\"surname\":\"Δήμου\",\"role\":\"User\"}"));
    }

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
        screen.waitFor("Stable delete button", 5000);
        screen.tap("Add");
        screen.waitFor("Dialog", 5000);
        waitFor(screen, shows);
        return screen;
    }

    private static String waitFor(Screen screen, String text) {
        String shown = screen.screen();
        for (int i = 0; i < 100 && !shown.contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown = screen.waitIdle(100);
        }
        return shown;
    }

    @Test
    public void grantsAccessWithEveryPermission() throws Exception {
        Screen screen = accessPanel("Access grant action");
        String shown = screen.screen();
        assertTrue(shown, shown.contains("Στάβλος Λάρισας"));
        screen.tap("Access grant action");
        shown = waitFor(screen, "[8] Switch [x]");
        assertTrue(shown, shown.contains("[2] Switch [x]") && shown.contains("[8] Switch [x]"));
        assertFalse(shown, shown.contains("Access grant action"));
        String grants = grants();
        assertTrue(grants, grants.contains("\"stableId\":\"" + stableId + "\"") && !grants.contains("false"));
    }

    @Test
    public void changesAPermission() throws Exception {
        grant("{\"canManageRegistry\":true,\"canManageGroups\":true,\"canRunHerdChecks\":false,\"canManageHerdImprovement\":false,"
                + "\"canApproveVariations\":false,\"canApproveTagApplications\":false,\"receivesNotifications\":true}");
        Screen screen = accessPanel("Access owner prefix");
        String shown = screen.screen();
        assertTrue(shown, shown.contains("[3] Switch [x]") && shown.contains("[4] Switch [ ]"));
        // The manage-groups switch goes off; the others are sent unchanged.
        screen.tap(3);
        shown = waitFor(screen, "[3] Switch [ ]");
        assertTrue(shown, shown.contains("[3] Switch [ ]") && shown.contains("[2] Switch [x]"));
        String grants = grants();
        assertTrue(grants, grants.contains("\"canManageGroups\":false") && grants.contains("\"canManageRegistry\":true"));
    }

    @Test
    public void revokesTheAccessWithItsLastPermission() throws Exception {
        grant("{\"canManageRegistry\":true,\"canManageGroups\":false,\"canRunHerdChecks\":false,\"canManageHerdImprovement\":false,"
                + "\"canApproveVariations\":false,\"canApproveTagApplications\":false,\"receivesNotifications\":true}");
        Screen screen = accessPanel("Access owner prefix");
        // With the registry switch off no permission is left, so the access is removed.
        screen.tap(2);
        String shown = waitFor(screen, "Access grant action");
        assertTrue(shown, shown.contains("Access grant action"));
        // The panel (the page behind it reloads once it closes) offers the grant again.
        assertFalse(shown, shown.substring(0, shown.indexOf("\n+--\n")).contains("Switch"));
        assertTrue(grants(), grants().equals("[]"));
    }
}
