/*
 * Seeds a two-day action in a group and starts a lactation phase from the group's phases tab. The
 * test then checks the stable calendar's month view and agenda view. The month view shows each
 * event on each of its days with a day-of-span count, and the agenda lists each event once with
 * its source. The test also moves back to an empty month and forward again. The action starts on
 * the current month's first day, so both events fall in the month the calendar opens on.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import java.time.LocalDate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stable calendar from the program's start against the backend stand-in (job 19.1): the month's events by day (an action, and a phase
 * started from the group's phases tab, whose dates the program sends as date-times), the agenda, and moving the visible month back and forward. */
@RunWith(RobolectricTestRunner.class)
public class CalendarJobsTest extends StandInBackendTest {
    /**
     * The first day of the current month, so the seeded action is in the calendar's initial month.
     */
    private final LocalDate first = LocalDate.now().withDayOfMonth(1);

    @Before
    public void seed() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        String groupId = seedGroup(stableId);
        // The action spans two days, so the month view shows it twice, as (1/2) and (2/2).
        post("api/stables/" + stableId + "/groups/" + groupId + "/actions", farmerToken, "{\"title\":\"Κούρεμα\",\"category\":\"DEFAULT\",\"startDate\":\""
                + first + "\",\"endDate\":\"" + first.plusDays(1) + "\",\"moneyFlow\":\"None\"}");
    }

    @Test
    public void showsTheMonthOrTheAgendaAndMovesTheMonth() {
        Screen screen = openGroupTab("Tab phases", "Phases action start");
        // Lets the phases tab settle before tapping its start action.
        screen.waitIdle(3000);
        screen.tap("Phases action start");
        screen.waitFor("Phases start title", 5000);
        screen.tap("Mothers lactation");
        // Choosing lactation fills an end date 210 days after today. The calendar counts today and
        // that end day inclusively, hence the "/211".
        screen.waitFor("\"" + LocalDate.now().plusDays(210) + "\"", 5000);
        screen.tap("Common save");
        screen.waitFor("Phases action change", 5000);
        screen.tap("Stable tab calendar");
        // The month view: the action on each of its two days, the phase from today.
        String shown = screen.waitFor("Κούρεμα (2/2)", 5000);
        assertTrue(shown, shown.contains("Κούρεμα (1/2)") && shown.contains("MothersLactation (1/211)") && shown.contains(java.time.YearMonth.from(first).toString()));
        // The agenda: each event once, in its row with its source.
        screen.tap("View agenda");
        shown = screen.waitFor("Ημέρα 1 από 2", 5000);
        assertTrue(shown, !shown.contains("Κούρεμα (2/2)") && shown.contains("Action") && shown.contains("Ημέρα 1 από 211") && shown.contains("Phase"));
        // The month before has no events; forward again shows them.
        screen.tap("KeyboardArrowLeft");
        shown = screen.waitFor(java.time.YearMonth.from(first.minusMonths(1)).toString(), 5000);
        // The month header changes before the events clear, so this also waits for the action's
        // title to leave.
        shown = waitGone(screen, shown, "Κούρεμα");
        assertTrue(shown, shown.contains("Calendar no events"));
        // Moving forward keeps the agenda view, whose day-of-span text returns with the events.
        screen.tap("ChevronRight");
        shown = screen.waitFor("Ημέρα 1 από 2", 5000);
        assertTrue(shown, shown.contains("Ημέρα 1 από 2") && !shown.contains("Calendar no events"));
        screen.tap("View calendar");
        shown = screen.waitFor("Κούρεμα (2/2)", 5000);
        assertTrue(shown, shown.contains("Κούρεμα (1/2)") && shown.contains("Κούρεμα (2/2)"));
    }
}
