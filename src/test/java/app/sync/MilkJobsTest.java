/*
 * Seeds one morning milk session dated 2026-01-05 with a 12.5 kg flock total and notes, then
 * drives the herd improvement tab's milk recording sub-tab. The test lists that session, creates a
 * second one for today's evening milking with a 20 kg total, and goes back to the list. It then
 * deletes the new session and opens the seeded one. The backend's session count is read after the
 * create and after the delete, and it moves from 2 to 1.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stable's herd improvement tab, its milk recording page, from the program's start against the backend stand-in: the stable's
 * sessions are listed, a new one is started (today, evening, with the flock's daily total), one is opened and one is deleted after
 * its confirmation. */
@RunWith(RobolectricTestRunner.class)
public class MilkJobsTest extends StandInBackendTest {
    private String stableId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        post("api/stables/" + stableId + "/milk-recording/sessions", farmerToken,
                "{\"date\":\"2026-01-05\",\"scheme\":\"Morning\",\"totalFlockDailyYieldKg\":12.5,\"notes\":\"Πρωινή μέτρηση\"}");
    }

    @Test
    public void theMilkSessionsAreListedStartedOpenedAndDeleted() throws Exception {
        // Today's date in ISO form, as LocalDate.toString gives it, is what the new session's page
        // and list row must show.
        String today = java.time.LocalDate.now().toString();
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd improvement");
        // Milk recording is the tab's first sub-tab; a tap on another and back comes to it again.
        screen.waitFor("Γεννήσεις", 5000);
        screen.tap("Γεννήσεις");
        // The checked-tab marker confirms the switch to births has happened before the tap back to
        // milk recording.
        screen.waitFor("Tab [x] \"Γεννήσεις", 5000);
        screen.tap("Γαλακτομέτρηση");
        String shown = screen.waitFor("2026-01-05", 5000);
        assertTrue(shown, shown.contains("2026-01-05 · Morning") && shown.contains("Stable tab milk recording") && shown.contains("Tab [x] \"Γαλακτομέτρηση"));

        // A new session: today, the evening milking, the flock's daily total 20 kg.
        screen.tap("Milk new session");
        screen.waitFor("Milk evening", 5000);
        screen.tap("Milk evening");
        screen.type("Milk flock total label", "20");
        screen.tap("Common create");
        shown = screen.waitFor("Milk start scanning", 5000);
        // The 20 kg total must show with a comma and two decimals as 20,00, and the dialog's
        // evening choice must be gone once the session's page with its scanning button shows.
        assertTrue(shown, shown.contains(today) && shown.contains("20,00") && !shown.contains("Milk evening"));
        String listed = get("api/stables/" + stableId + "/milk-recording/sessions", farmerToken);
        // A totalCount of 2 covers the seeded session and the new evening one.
        assertTrue(listed, listed.contains("\"totalCount\":2") && listed.contains("\"scheme\":\"Evening\""));
        // Its back button closes it: the list holds it first.
        screen.tap("AutoMirrored.Filled.KeyboardArrowLeft");
        screen.waitFor(today + " · Evening", 5000);

        // The new session is the newest, so its delete button comes first.
        screen.tap("\uD83D\uDDD1");
        screen.waitFor("Milk delete msg", 5000);
        screen.tap("Common delete");
        shown = waitGone(screen, screen.screen(), today + " · Evening");
        assertFalse(shown, shown.contains(today + " · Evening") || shown.contains("Milk delete msg"));
        listed = get("api/stables/" + stableId + "/milk-recording/sessions", farmerToken);
        assertTrue(listed, listed.contains("\"totalCount\":1") && listed.contains("2026-01-05"));

        // A tapped session opens in place of the list: its flock total and notes.
        screen.tap("2026-01-05 · Morning");
        shown = screen.waitFor("Πρωινή μέτρηση", 5000);
        // The seeded 12.5 kg total must show as 12,50.
        assertTrue(shown, shown.contains("12,50") && shown.contains("Πρωινή μέτρηση"));
    }
}
