/*
 * Seeds a farmer's stable and shares it with a second user who has registry rights and receives
 * notifications, then logs in as that user. Each test performs one settings job from his stables
 * list and checks both the screen and the backend. Because stableId and sharedToken are set in the
 * @Before seed, the backend checks can query as the shared user rather than the farmer.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A stable's settings jobs from the program's start against the backend stand-in: a shared user leaves a stable and toggles
 * his notifications for it from his stables list. */
@RunWith(RobolectricTestRunner.class)
public class StableSettingsJobsTest extends StandInBackendTest {
    private String stableId;
    private String sharedToken;

    /** The farmer's stable, shared by the super-admin with Μαρία Νικολάου (shared@example.com), who receives its notifications. */
    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        String user = id(post("api/admin/users", adminToken,
                "{\"email\":\"shared@example.com\",\"password\":\"Shared123!\",\"name\":\"Μαρία\",\"surname\":\"Νικολάου\",\"role\":\"User\"}"));
        post("api/admin/stable-access/users/" + user + "/stables/" + stableId, adminToken,
                "{\"canManageRegistry\":true,\"canManageGroups\":false,\"canRunHerdChecks\":false,\"receivesNotifications\":true}");
        // The shared user's own token lets the tests see the stable list and stable as he does,
        // not as the farmer.
        sharedToken = token("shared@example.com", "Shared123!");
    }

    @Test
    public void aSharedUserLeavesAStable() throws Exception {
        Screen screen = logIn("shared@example.com", "Shared123!");
        screen.waitFor("Stable card leave", 5000);
        // The confirmation names the stable; its confirm button (SharedLambdas.confirmButtonLabel) sends the leave.
        String shown = confirmed(screen, "Stable card leave", "Common confirm", "Common confirm", "Στάβλος Λάρισας");
        // The card disappears only after the leave request returns, so the test polls until the
        // stable's name is gone instead of checking once.
        shown = waitGone(screen, shown, "Στάβλος Λάρισας");
        assertFalse(shown, shown.contains("Στάβλος Λάρισας"));
        // The stable id must be missing from the shared user's own stable list on the backend, not
        // just from the screen.
        assertFalse(get("api/stables", sharedToken).contains(stableId));
    }

    @Test
    public void aSharedUserTurnsHisNotificationsOff() throws Exception {
        Screen screen = logIn("shared@example.com", "Shared123!");
        String shown = screen.waitFor("Switch [x] \"Notifications receive label", 5000);
        // The switch's label is the text beside it, so it goes by its number.
        java.util.regex.Matcher receive = java.util.regex.Pattern.compile("\\[(\\d+)\\] Switch \\[x\\] \"Notifications receive label").matcher(shown);
        assertTrue(shown, receive.find());
        // A missing match fails the assertion just above, so group(1) is only read after a
        // successful find.
        screen.tap(Integer.parseInt(receive.group(1)));
        shown = screen.waitFor("Switch [ ] \"Notifications receive label", 5000);
        assertTrue(shown, shown.contains("Switch [ ]"));
        // The switch turns at once; the request runs in the background.
        String stable = get("api/stables/" + stableId, sharedToken);
        // The switch flips at once, but the stored value follows later, so the stable is re-read
        // every 200 ms for up to 5 s until it says false; the final assertion reports the last
        // answer if it never does.
        for (long end = System.currentTimeMillis() + 5000; !stable.contains("\"receivesNotifications\":false") && System.currentTimeMillis() < end; ) {
            screen.waitIdle(200);
            stable = get("api/stables/" + stableId, sharedToken);
        }
        assertTrue(stable, stable.contains("\"receivesNotifications\":false"));
    }
}
