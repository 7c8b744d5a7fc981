/*
 * Seeds a group with an ad hoc plan holding one action, plus one action of no plan that has a
 * medicine, then drives the actions tab. The grouped view shows the plan's name but hides its
 * action. The medicine info button opens the withdrawal days. The flat view lists every action
 * with no plan header, and a delete there is confirmed both on screen and over HTTP.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A group's actions tab on the first commit's ActionsPanel from the program's start: the plans with the actions of no plan below them, an
 * action's medicine withdrawal shown from its row, the flat list of every action, an action deleted there. */
@RunWith(RobolectricTestRunner.class)
public class ActionsTabJobsTest extends StandInBackendTest {

    @Test
    public void showsTheActionsGroupedOrFlatAndDeletesOne() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        String groupId = seedGroup(stableId);
        String medicineId = id(post("api/admin/reference/medicines", adminToken, "{\"name\":\"Οξυτετρακυκλίνη\",\"milkWithdrawalDays\":7,\"meatWithdrawalDays\":28}"));
        // Every date in the seed is today, so all the actions fall on one day.
        String today = LocalDate.now().toString();
        String group = "api/stables/" + stableId + "/groups/" + groupId;
        // The ad hoc plan is created together with its one action, "Πρώτη δόση".
        post(group + "/plans/adhoc", farmerToken, "{\"name\":\"Εμβολιασμοί\",\"applicationDate\":\"" + today + "\",\"actions\":[{\"title\":\"Πρώτη δόση\","
                + "\"category\":\"DEFAULT\",\"startDate\":\"" + today + "\",\"endDate\":\"" + today + "\"}]}");
        post(group + "/actions", farmerToken, "{\"title\":\"Κούρεμα\",\"category\":\"DEFAULT\",\"startDate\":\"" + today + "\",\"endDate\":\"" + today
                + "\",\"moneyFlow\":\"None\",\"medicineId\":\"" + medicineId + "\"}");
        Screen screen = openGroupTab("Group tab actions", "Actions standalone header");
        String shown = screen.waitFor("Κούρεμα", 5000);
        assertTrue(shown, shown.contains("Εμβολιασμοί") && !shown.contains("Πρώτη δόση"));

        // The action of no plan shows its medicine's withdrawal days from its row.
        screen.tap("Actions medicine info cd");
        shown = screen.waitFor("Actions med withdrawal title", 5000);
        // 28 and 7 are the meat and milk days the medicine was created with.
        assertTrue(shown, shown.contains("Value days 28") && shown.contains("Value days 7"));
        screen.tap("Common close");
        // Waits for the dialog to close before tapping the tab below.
        waitGone(screen, screen.waitIdle(2000), "Actions med withdrawal title");

        // The flat list shows every action on its card, the plans' too.
        screen.tap("Actions view all");
        shown = screen.waitFor("Πρώτη δόση", 5000);
        assertTrue(shown, shown.contains("Κούρεμα") && !shown.contains("Εμβολιασμοί") && !shown.contains("Actions standalone header"));

        // Its delete removes the action.
        java.util.regex.Matcher delete = java.util.regex.Pattern.compile("Κούρεμα\\n(?:[^\\n]*\\n)*?\\s*\\[(\\d+)\\] IconButton \"Common delete").matcher(shown);
        assertTrue(shown, delete.find());
        screen.tap(Integer.parseInt(delete.group(1)));
        shown = waitGone(screen, screen.waitIdle(2000), "Κούρεμα");
        assertTrue(shown, shown.contains("Πρώτη δόση") && !shown.contains("Κούρεμα"));
        String actions = get(group + "/actions", farmerToken);
        // The server holds the plan's action but no longer the deleted one.
        assertTrue(actions, actions.contains("Πρώτη δόση") && !actions.contains("Κούρεμα"));
    }
}
