/*
 * Starts a mating phase on a seeded group through the phase dialog and checks what the backend
 * stores. Choosing the phase type fills the expected end. The first test saves that default. The
 * second shows that an unparsable date keeps save disabled, while an emptied field is accepted and
 * saved with no expected end.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A group's phase started through the first commit's save (SubmitAction5), the expected end filled by SaveSuggestionsCoroutine;
 * an expected end held to the start's rule (empty, or a date). */
@RunWith(RobolectricTestRunner.class)
public class PhaseStartJobsTest extends StandInBackendTest {

    @Test
    public void aStartedPhaseCarriesItsDefaultExpectedEnd() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        String groupId = seedGroup(stableId);
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Tab groups");
        screen.waitFor("Αρμεγόμενες", 5000);
        screen.tap("Αρμεγόμενες");
        screen.waitFor("Phases action start", 5000);
        // Lets the group screen settle for up to three seconds before the start action is tapped.
        screen.waitIdle(3000);
        screen.tap("Phases action start");
        screen.waitFor("Phases start title", 5000);
        screen.tap("Phase mating");
        // Mating's default end is 42 days after today, written in LocalDate's year-month-day form,
        // the form the field shows.
        String expected = LocalDate.now().plusDays(42).toString();
        String shown = screen.waitFor("\"" + expected + "\"", 5000);
        assertTrue(shown, shown.contains("= \"" + expected + "\""));
        screen.tap("Common save");
        // The dialog closing marks the save as done before the phases are fetched.
        waitGone(screen, screen.waitIdle(2000), "Phases start title");
        String phases = get("api/stables/" + stableId + "/groups/" + groupId + "/phases", farmerToken);
        // The start is matched by the prefix of today's date, and the expected end by the prefix
        // of today plus 42 days.
        assertTrue(phases, phases.contains("\"type\":\"MothersMating\"") && phases.contains("\"startDate\":\"" + LocalDate.now())
                && phases.contains("\"expectedEndDate\":\"" + expected));
    }

    @Test
    public void anUnreadableExpectedEndKeepsSaveDisabled() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        String groupId = seedGroup(stableId);
        Screen screen = openGroupTab("Tab phases", "Phases action start");
        screen.waitIdle(3000);
        screen.tap("Phases action start");
        screen.waitFor("Phases start title", 5000);
        screen.tap("Phase mating");
        screen.waitFor("\"" + LocalDate.now().plusDays(42) + "\"", 5000);
        screen.clear("Phases field expected end");
        String shown = screen.type("Phases field expected end", "31/12/2026");
        // A day-first date with slashes is not accepted, so the dump marks the save button as
        // disabled.
        assertTrue(shown, shown.matches("(?s).*Common save *\" \\(disabled\\).*"));
        // Empty, the end is sent as none.
        shown = screen.clear("Phases field expected end");
        assertTrue(shown, !shown.contains("(disabled)"));
        screen.tap("Common save");
        waitGone(screen, screen.waitIdle(2000), "Phases start title");
        String phases = get("api/stables/" + stableId + "/groups/" + groupId + "/phases", farmerToken);
        // With the field empty, the saved phase has no expectedEndDate key at all.
        assertTrue(phases, phases.contains("\"type\":\"MothersMating\"") && !phases.contains("expectedEndDate"));
    }
}
