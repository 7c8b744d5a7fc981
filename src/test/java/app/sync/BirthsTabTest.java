/*
 * Seeds one birth registration and then walks the births page of the herd improvement tab. The
 * test lists the registrations, starts a new one dated today that opens on its own screen, and
 * returns to the list. It then deletes the new one through its confirmation dialog and opens the
 * seeded one. The steps depend on screen order: the newest row and the dialog's controls come
 * first.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stable's herd improvement tab, its births page, from the program's start against the backend stand-in: the stable's birth
 * registrations are listed, a new one is started (dated today), a registration is deleted after its confirmation and one is opened. */
@RunWith(RobolectricTestRunner.class)
public class BirthsTabTest extends StandInBackendTest {

    @Before
    public void seed() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        post("api/stables/" + stableId + "/birth-registrations", farmerToken, "{\"date\":\"2026-01-05\",\"notes\":\"Χειμερινοί τοκετοί\"}");
    }

    @Test
    public void theBirthRegistrationsAreListedStartedAndDeleted() {
        // Today's date is taken in UTC and must match the date the program gives the new
        // registration.
        String today = java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString();
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd improvement");
        // Births are the tab's second sub-tab.
        screen.tap("Γεννήσεις");
        String shown = screen.waitFor("2026-01-05", 5000);
        assertTrue(shown, shown.contains("2026-01-05") && shown.contains("Births born"));

        // The new registration opens alone (the first commit's narrow births screen); back shows the list again.
        screen.tap("Births new entry");
        shown = screen.waitFor("Births no animals yet", 5000);
        // The opened registration's screen shows only itself, so the seeded date is absent.
        assertTrue(shown, shown.contains(today) && !shown.contains("2026-01-05"));
        screen.tap(back(shown));
        shown = screen.waitFor(today, 5000);
        assertTrue(shown, shown.contains(today) && shown.contains("2026-01-05"));

        // The new registration is the newest, so its row and its delete button come first.
        screen.tap("Common delete");
        screen.waitFor("Births delete msg", 5000);
        // The dialog's controls come first: its confirm button reads Delete too.
        screen.tap("Common delete");
        // Waits until today's row has left the list after the confirmed deletion.
        shown = waitGone(screen, screen.screen(), today);
        assertFalse(shown, shown.contains(today) || shown.contains("Births delete msg"));
        assertTrue(shown, shown.contains("2026-01-05"));

        // A tapped registration opens: its notes show under it.
        screen.tap("2026-01-05");
        shown = screen.waitFor("Χειμερινοί τοκετοί", 5000);
        assertTrue(shown, shown.contains("2026-01-05") && shown.contains("Χειμερινοί τοκετοί"));
    }

    /** The number of the births screen's back button (common_back). */
    private static int back(String shown) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\[(\\d+)\\] Button \"Back").matcher(shown);
        assertTrue(shown, m.find());
        return Integer.parseInt(m.group(1));
    }
}
