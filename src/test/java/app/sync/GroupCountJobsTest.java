/*
 * Seeds a group whose count, as the assertions show, starts at 40, then tests the group's animal
 * count tab in three ways. It checks how the history and series render after a count is set
 * through the route, sets a count with a credit through the form, and deletes a change. setCount
 * posts a change with no money flow. The tests pass today's date so the history and series lines
 * can be matched by their text.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A group's animal count tab from the program's start against the backend stand-in: the history and the series shown, a new count
 * set with its money flow, and a change deleted. */
@RunWith(RobolectricTestRunner.class)
public class GroupCountJobsTest extends StandInBackendTest {
    private String stableId;
    private String groupId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        groupId = seedGroup(stableId);
    }

    private Screen openCountTab() {
        // Opens the group on its count tab and returns once the new-count field is drawn.
        return openGroupTab("Tab animal count", "Count field new");
    }

    private void setCount(int count, String date) throws Exception {
        post("api/stables/" + stableId + "/groups/" + groupId + "/animal-count/set", farmerToken,
                "{\"newCount\":" + count + ",\"changeDate\":\"" + date + "\",\"moneyFlow\":\"None\"}");
    }

    @Test
    public void showsTheHistoryAndTheSeries() throws Exception {
        String today = java.time.LocalDate.now().toString();
        setCount(44, today);
        Screen screen = openCountTab();
        String shown = screen.waitFor("40 \u2192 44", 5000);
        // The history line holds the date, the old and new counts and the difference: 40 to 44
        // gives +4. The series line holds the date and 44.
        assertTrue(shown, shown.contains(today + "  40 \u2192 44 (+4)") && shown.contains("\n" + today + " \u00b7 44\n"));
    }

    @Test
    public void setsACountWithItsMoneyFlow() throws Exception {
        Screen screen = openCountTab();
        screen.clear("Count field new");
        screen.type("Count field new", "35");
        screen.tap("Flow credit");
        screen.type("Amount", "1200");
        // Taps the element numbered one past the count field, which submits the form with the
        // credit and its amount.
        screen.tap(screen.find("Count field new") + 1);
        String shown = screen.waitFor("40 \u2192 35", 5000);
        assertTrue(shown, shown.contains("1200"));
        String history = get("api/stables/" + stableId + "/groups/" + groupId + "/animal-count/history", farmerToken);
        assertTrue(history, history.contains("\"moneyFlow\":\"Credit\"") && history.contains("1200"));
    }

    @Test
    public void deletesAChange() throws Exception {
        setCount(44, java.time.LocalDate.now().toString());
        Screen screen = openCountTab();
        screen.waitFor("40 \u2192 44", 5000);
        screen.tap(screen.find("40 \u2192 44"));
        String shown = screen.waitFor("Animal count delete confirm body", 5000);
        screen.tap("Common delete");
        // Waits until the change's line has left the screen before checking that the dialog is
        // gone as well.
        shown = waitGone(screen, shown, "40 \u2192 44");
        assertFalse(shown, shown.contains("40 \u2192 44") || shown.contains("Animal count delete confirm body"));
        String groups = get("api/stables/" + stableId + "/groups", farmerToken);
        // Deleting the only change brings the group's count back to 40.
        assertTrue(groups, groups.contains("\"animalCount\":40"));
        String history = get("api/stables/" + stableId + "/groups/" + groupId + "/animal-count/history", farmerToken);
        // The history no longer holds a change to 44.
        assertFalse(history, history.contains("\"toCount\":44"));
    }
}
