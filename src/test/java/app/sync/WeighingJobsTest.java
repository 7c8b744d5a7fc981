/*
 * Seeds a farmer, a stable and one session dated 2026-01-05 with notes, then walks the weighing
 * page. The test lists the sessions, creates a session for today, goes back, deletes that session
 * and finally opens the seeded one. Each change on screen is checked against the backend's session
 * list and its totalCount.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stable's herd improvement tab, its weighing page, from the program's start against the backend stand-in: the stable's
 * sessions are listed, a new one is started (today), one is opened and one is deleted after its confirmation. */
@RunWith(RobolectricTestRunner.class)
public class WeighingJobsTest extends StandInBackendTest {
    private String stableId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        post("api/stables/" + stableId + "/weighing/sessions", farmerToken, "{\"date\":\"2026-01-05\",\"notes\":\"Ζύγιση αμνών\"}");
    }

    @Test
    public void theWeighingSessionsAreListedStartedOpenedAndDeleted() throws Exception {
        // Today's local date in ISO form, the form the setup screen and the backend show. If it
        // were 2026-01-05, the delete step could not tell the two sessions apart.
        String today = java.time.LocalDate.now().toString();
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd improvement");
        screen.waitFor("Ζυγίσματα", 5000);
        screen.tap("Ζυγίσματα");
        String shown = screen.waitFor("2026-01-05", 5000);
        // The list shows dates but not notes; the notes appear only once a session is opened.
        assertTrue(shown, shown.contains("Tab [x] \"Ζυγίσματα") && shown.contains("Weigh new session") && !shown.contains("Ζύγιση αμνών"));

        // A new session, dated today: it comes first in the list and opens.
        screen.tap("Weigh new session");
        shown = screen.waitFor("Weigh date label", 5000);
        assertTrue(shown, shown.contains("Weigh title setup") && shown.contains("Weigh date label") && shown.contains(today));
        screen.tap("Common create");
        shown = screen.waitFor("Title record", 5000);
        assertTrue(shown, shown.contains(today) && !shown.contains("Weigh title setup"));
        String listed = get("api/stables/" + stableId + "/weighing/sessions", farmerToken);
        // totalCount 2 means the new session joined the seeded one on the backend.
        assertTrue(listed, listed.contains("\"totalCount\":2") && listed.contains("\"date\":\"" + today + "\""));
        // Its back button closes it: the list holds it first.
        screen.tap("AutoMirrored.Filled.KeyboardArrowLeft");
        screen.waitFor("Weigh new session", 5000);

        // The new session is the newest, so its delete button comes first.
        screen.tap("\uD83D\uDDD1");
        screen.waitFor("Weigh delete message", 5000);
        screen.tap("Common delete");
        shown = waitGone(screen, screen.screen(), today);
        assertFalse(shown, shown.contains(today) || shown.contains("Weigh delete message"));
        listed = get("api/stables/" + stableId + "/weighing/sessions", farmerToken);
        // Only the seeded session is left, so the count is back to 1.
        assertTrue(listed, listed.contains("\"totalCount\":1") && listed.contains("2026-01-05"));

        // A tapped session opens in place of the list: its record with its notes.
        screen.tap("2026-01-05");
        shown = screen.waitFor("Ζύγιση αμνών", 5000);
        // The opened record shows the date as day/month/year, unlike the ISO form the list uses.
        assertTrue(shown, shown.contains("Title record") && shown.contains("05/01/2026") && shown.contains("Ζύγιση αμνών"));
    }
}
