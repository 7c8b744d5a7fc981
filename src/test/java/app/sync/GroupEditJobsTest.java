/*
 * Drives the app from its first screens to edit a group's phase dates and an action's title and
 * dates, then checks both the redrawn screen and the records read back over the API. Before each
 * test the farmer, a stable and a group are seeded in that order, since each seed call needs the
 * id the one before it returned. Each test also seeds its own phase or action with a POST as the
 * farmer before opening the screen, so the first load already includes it. Controls are found by
 * their label text, and waitFor returns the screen dump that the assertions then search.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A group's edits from the program's start against the backend stand-in: in an opened group's phases tab, edit a phase's dates; in its
 * actions tab, edit an action's title and dates. */
@RunWith(RobolectricTestRunner.class)
public class GroupEditJobsTest extends StandInBackendTest {
    /**
     * Ids returned by the seed calls, used to build the api/stables/{stable}/groups/{group} paths
     * for seeding and reading back.
     */
    private String stableId;
    private String groupId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        groupId = seedGroup(stableId);
    }

    @Test
    public void editsAPhasesDates() throws Exception {
        // An expected end still ahead, as the phase card counts the days to it.
        java.time.LocalDate today = java.time.LocalDate.now();
        // All dates are counted from today, so the phase stays current on any run: the start of
        // today minus 12 days is edited to today minus 8.
        String start = today.minusDays(12).toString(), newStart = today.minusDays(8).toString();
        String expected = today.plusDays(50).toString(), newExpected = today.plusDays(80).toString();
        post("api/stables/" + stableId + "/groups/" + groupId + "/phases/start", farmerToken,
                "{\"type\":\"MothersMating\",\"startDate\":\"" + start + "\",\"expectedEndDate\":\"" + expected + "\",\"isBeingMilked\":false}");
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Tab groups");
        screen.waitFor("Αρμεγόμενες", 5000);
        screen.tap("Αρμεγόμενες");
        screen.waitFor("MothersMating · " + start, 5000);

        screen.tap("Phases action edit");
        String shown = screen.waitFor("Phases edit title", 5000);
        // The dump shows a text field as label = "value", so these matches prove that the form
        // opened holding the stored start and expected end.
        assertTrue(shown, shown.contains("= \"" + start + "\"") && shown.contains("= \"" + expected + "\""));
        screen.clear("Phases field start date");
        screen.type("Phases field start date", newStart);
        screen.clear("Phases field expected end");
        screen.type("Phases field expected end", newExpected);
        screen.tap("Common save");
        // The test waits first for the card's new start and then for the form title to go, so the
        // assertion reads a screen where the save has closed the form and also redrawn the card.
        shown = screen.waitFor("MothersMating · " + newStart, 5000);
        shown = waitGone(screen, shown, "Phases edit title");
        assertTrue(shown, !shown.contains("Phases edit title") && !shown.contains(start));
        // Reading the record back shows that the save reached the backend and not only the screen,
        // and the type check shows that the phase kept its kind.
        String phases = get("api/stables/" + stableId + "/groups/" + groupId + "/phases", farmerToken);
        assertTrue(phases, phases.contains("\"startDate\":\"" + newStart + "\"") && phases.contains("\"expectedEndDate\":\"" + newExpected + "\"")
                && phases.contains("\"type\":\"MothersMating\""));
    }

    @Test
    public void showsAPhaseWhoseExpectedEndHasPassed() throws Exception {
        java.time.LocalDate today = java.time.LocalDate.now();
        String start = today.minusDays(20).toString();
        // The expected end lies three days back, so the card has to show its passed state along
        // with the count of days since the start.
        post("api/stables/" + stableId + "/groups/" + groupId + "/phases/start", farmerToken,
                "{\"type\":\"MothersMating\",\"startDate\":\"" + start + "\",\"expectedEndDate\":\"" + today.minusDays(3) + "\",\"isBeingMilked\":false}");
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Tab groups");
        screen.waitFor("Αρμεγόμενες", 5000);
        screen.tap("Αρμεγόμενες");
        String shown = screen.waitFor("MothersMating · " + start, 5000);
        assertTrue(shown, shown.contains("Phases expected end passed") && shown.contains("Phases started days ago"));
    }

    @Test
    public void editsAnActionsTitleAndDates() throws Exception {
        post("api/stables/" + stableId + "/groups/" + groupId + "/actions", farmerToken,
                "{\"title\":\"Κούρεμα\",\"category\":\"DEFAULT\",\"startDate\":\"2026-05-01\",\"endDate\":\"2026-05-02\",\"moneyFlow\":\"None\"}");
        // The range is waited for in the card's dd/MM/yyyy form, so the tab has loaded the seeded
        // action.
        Screen screen = openGroupTab("Group tab actions", "01/05/2026 – 02/05/2026");

        // The group's own edit button comes first: the action's is the icon button on its card (TransactionCard), after its title.
        java.util.regex.Matcher edit = java.util.regex.Pattern.compile("Κούρεμα\\n(?:[^\\n]*\\n)*?\\s*\\[(\\d+)\\] IconButton \"Common edit").matcher(screen.screen());
        // The lazy (?:[^\n]*\n)*? stops at the first edit icon below the title line, so group(1)
        // is that button's index in the dump.
        assertTrue(screen.screen(), edit.find());
        screen.tap(Integer.parseInt(edit.group(1)));
        String shown = screen.waitFor("Action editor edit title", 5000);
        assertTrue(shown, shown.contains("TextField \"Field title\" = \"Κούρεμα\"") && shown.contains("= \"2026-05-02\""));
        screen.clear("Field title");
        screen.type("Field title", "Εμβολιασμός");
        screen.clear("Editor start");
        screen.type("Editor start", "2026-05-03");
        // The end field has no label of its own, so it is reached as the control numbered one
        // after the start field.
        int end = screen.find("Editor start") + 1;
        screen.clear(end);
        screen.type(end, "2026-05-04");
        screen.tap("Common save");
        shown = screen.waitFor("03/05/2026 – 04/05/2026", 5000);
        shown = waitGone(screen, shown, "Action editor edit title");
        // The old title must be gone from the whole screen, which shows the card was replaced and
        // not drawn again beside the new one.
        assertTrue(shown, !shown.contains("Action editor edit title") && !shown.contains("Κούρεμα"));
        String actions = get("api/stables/" + stableId + "/groups/" + groupId + "/actions", farmerToken);
        assertTrue(actions, actions.contains("\"title\":\"Εμβολιασμός\"") && actions.contains("\"startDate\":\"2026-05-03\"")
                && actions.contains("\"endDate\":\"2026-05-04\"") && !actions.contains("Κούρεμα"));
    }
}
