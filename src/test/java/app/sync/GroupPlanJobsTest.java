/*
 * Drives a group's actions tab through the app's own screens under Robolectric, then reads the
 * backend's REST answers to confirm that each change was stored. Before each test, seed creates a
 * farmer, a stable and a group, and keeps the two ids that build the plans and actions URLs. One
 * test creates an ad-hoc plan with one action, renames it and deletes it. The other searches for a
 * medicine inside the action form and checks that the saved action holds that medicine's id. Both
 * tests start from openActions and wait on screen text rather than on fixed delays.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import host.Screen;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A group's plans from the program's start against the backend stand-in (job 15.9): in an opened group's actions tab, create an ad-hoc plan
 * with one action, edit its name, delete it; find a medicine for a plan's action (the action form's medicine search). A plan template
 * applied is PlanTemplateJobsTest's, with the template the super-admin made. */
@RunWith(RobolectricTestRunner.class)
public class GroupPlanJobsTest extends StandInBackendTest {
    /**
     * Kept from seed so each test can build the group's plans and actions URLs for its backend
     * checks.
     */
    private String stableId;
    private String groupId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        // The group is seeded under the stable just made, so the stable has to come first.
        groupId = seedGroup(stableId);
    }

    private Screen openActions() {
        // Both labels are ones these tests use on this tab: the actions tab itself and its
        // new-plan button, which each test taps next.
        return openGroupTab("Group tab actions", "Actions fab new plan");
    }

    /** The number of the named button (or icon button, as the plan card's) that follows the line showing text. */
    private static int after(String shown, String text, String button) {
        // The pattern matches the quoted text, the rest of its line, then as few whole lines as
        // possible, then a line such as `[7] IconButton "Common edit` whose label only has to
        // start with the button name. So for a screen holding the plan name followed two lines
        // later by `[7] IconButton "Common edit"`, the result is 7, the first such button after
        // the text's first appearance.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(text) + "[^\\n]*\\n(?:[^\\n]*\\n)*?\\s*\\[(\\d+)\\] (?:Icon)?Button \""
                + java.util.regex.Pattern.quote(button)).matcher(shown);
        // The whole screen is the failure message, so a missed match shows what was on display.
        assertTrue(shown, m.find());
        return Integer.parseInt(m.group(1));
    }

    @Test
    public void createsEditsThenDeletesAnAdhocPlan() throws Exception {
        Screen screen = openActions();
        screen.tap("Actions fab new plan");
        screen.waitFor("Adhoc plan title", 5000);
        screen.type("Plan field name", "Εμβολιασμοί");
        screen.tap("Plan template action add");
        screen.waitFor("Field title", 5000);
        screen.type("Field title", "Εμβόλιο");
        screen.tap("Common save");
        // The plan dialog has to close before the new card can be looked for.
        String shown = waitGone(screen, screen.waitIdle(2000), "Adhoc plan title");
        // This screen text is kept for after(), which looks for the card's edit button under the
        // plan's name.
        shown = screen.waitFor("Εμβολιασμοί", 5000);
        String plans = get("api/stables/" + stableId + "/groups/" + groupId + "/plans", farmerToken);
        // The expected applicationDate is today's date in the test's JVM, so an ad-hoc plan is
        // taken to apply on the day it is made. The action's title must also be in the same
        // answer.
        assertTrue(plans, plans.contains("\"name\":\"Εμβολιασμοί\"") && plans.contains("\"applicationDate\":\"" + java.time.LocalDate.now() + "\"")
                && plans.contains("\"title\":\"Εμβόλιο\""));

        // The plan card's edit opens the plan's edit dialog; the new name is saved.
        screen.tap(after(shown, "Εμβολιασμοί", "Common edit"));
        screen.waitFor("Edit plan title", 5000);
        // Cleared first, so the field holds only the new name.
        screen.clear("Plan field name");
        screen.type("Plan field name", "Εμβολιασμοί άνοιξης");
        screen.tap("Common save");
        shown = waitGone(screen, screen.waitIdle(2000), "Edit plan title");
        shown = screen.waitFor("Εμβολιασμοί άνοιξης", 5000);
        plans = get("api/stables/" + stableId + "/groups/" + groupId + "/plans", farmerToken);
        assertTrue(plans, plans.contains("\"name\":\"Εμβολιασμοί άνοιξης\""));

        // Its delete removes the plan and its action.
        screen.tap(after(shown, "Εμβολιασμοί άνοιξης", "Common delete"));
        shown = waitGone(screen, screen.waitIdle(2000), "Εμβολιασμοί άνοιξης");
        // Both the plan's name and its action's title must be gone from the screen.
        assertTrue(shown, !shown.contains("Εμβολιασμοί άνοιξης") && !shown.contains("Εμβόλιο"));
        plans = get("api/stables/" + stableId + "/groups/" + groupId + "/plans", farmerToken);
        // An exact empty JSON array means the group has no plan left, since this test made only
        // one.
        assertTrue(plans, plans.equals("[]"));
    }

    @Test
    public void findsAMedicineForAPlansAction() throws Exception {
        // This medicine's id is kept to compare with the saved action; its name begins with the
        // query typed below.
        String medicineId = id(post("api/admin/reference/medicines", adminToken, "{\"name\":\"Οξυτετρακυκλίνη\",\"milkWithdrawalDays\":7,\"meatWithdrawalDays\":28}"));
        // A second medicine whose name does not begin with the query, so the search is only taken
        // as done once this one is absent.
        post("api/admin/reference/medicines", adminToken, "{\"name\":\"Ιβερμεκτίνη\"}");
        Screen screen = openActions();
        screen.tap("Actions fab new plan");
        screen.waitFor("Adhoc plan title", 5000);
        screen.type("Plan field name", "Θεραπεία");
        screen.tap("Plan template action add");
        screen.waitFor("Field title", 5000);
        screen.type("Field title", "Ένεση");
        screen.type("Actions medicine search hint", "Οξυ");
        // The search runs 250 ms after the query's last change; the main looper's clock moves on as it would on a device.
        String shown = screen.screen();
        // At most 150 rounds, each moving the paused main looper 100 ms and then idling. That is
        // 15 s of looper time, far past the 250 ms wait, and the loop stops as soon as only the
        // wanted medicine shows.
        for (int i = 0; i < 150 && !(shown.contains("Οξυτετρακυκλίνη") && !shown.contains("Ιβερμεκτίνη")); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown = screen.waitIdle(100);
        }
        assertTrue(shown, shown.contains("Οξυτετρακυκλίνη") && !shown.contains("Ιβερμεκτίνη"));
        screen.tap("Οξυτετρακυκλίνη");
        // The picked medicine shows with a leading bullet in the form.
        shown = screen.waitFor("● Οξυτετρακυκλίνη", 5000);
        assertTrue(shown, shown.contains("● Οξυτετρακυκλίνη"));
        screen.tap("Common save");
        shown = waitGone(screen, screen.waitIdle(2000), "Adhoc plan title");
        screen.waitFor("Θεραπεία", 5000);
        String actions = get("api/stables/" + stableId + "/groups/" + groupId + "/actions", farmerToken);
        // The saved action must carry the id of the medicine created at the start, not only its
        // name.
        assertTrue(actions, actions.contains("\"title\":\"Ένεση\"") && actions.contains("\"medicineId\":\"" + medicineId + "\""));
    }
}
