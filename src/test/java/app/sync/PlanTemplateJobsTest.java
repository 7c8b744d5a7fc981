/*
 * Walks a plan template through its whole life as the super-admin. It is created with two actions
 * in the drawer's templates tab, found by search, renamed with one action changed, applied to a
 * group's plan in a stable, and then deleted. Another template is seeded through the API first, so
 * the search and the delete can be shown to leave it alone. Dialogs stack over the template form
 * and labels repeat, so last picks the highest-numbered match in the dump.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Plan templates from the program's start against the backend stand-in (job 6.7, and 15.9's template applied): the super-admin, in the
 * drawer's plan templates tab, creates a system template with two actions, finds it by search and edits it; the stable's user (its
 * owner, as the super-admin opens the stable) applies it to a group's plan; back in the tab, the super-admin deletes it. */
@RunWith(RobolectricTestRunner.class)
public class PlanTemplateJobsTest extends StandInBackendTest {

    /** The number of the last control shown as kind with the label (the topmost dialog's, when a dialog lies over another). */
    private static int last(String shown, String kind, String label) {
        // The label is quoted but kind is used as a pattern, which lets a caller pass an escaped
        // switch state such as an unticked switch.
        Matcher m = Pattern.compile("\\[(\\d+)\\] " + kind + " \"" + Pattern.quote(label)).matcher(shown);
        int number = -1;
        // Keeps the last match; with no match the number stays -1 and the assert fails with the
        // dump.
        while (m.find()) {
            number = Integer.parseInt(m.group(1));
        }
        assertTrue(shown, number > 0);
        return number;
    }

    /** In the template's form, the action dialog opened by row (the label of its row or the add button) takes the title and days. */
    private static void action(Screen screen, String row, String title, String start, String end) {
        screen.tap(row);
        screen.waitFor("Plan template action field title", 5000);
        // Each field is cleared before typing, so editing an existing action replaces its values
        // instead of appending to them.
        screen.clear("Plan template action field title");
        screen.type("Plan template action field title", title);
        screen.clear("Plan template action field start day");
        screen.type("Plan template action field start day", start);
        screen.clear("Plan template action field end day");
        screen.type("Plan template action field end day", end);
        // The action dialog and the form beneath it both have a save button; the dialog's is the
        // last one.
        screen.tap(last(screen.screen(), "Button", "Common save"));
        waitGone(screen, screen.waitIdle(2000), "Plan template action field title");
    }

    private static Screen templatesTab(Screen screen) {
        // Opens the drawer and switches to its templates tab; the new-template button showing
        // marks the tab as ready.
        screen.tap("FormatListBulleted");
        screen.tap("Dashboard tab plan templates");
        screen.waitFor("Templates fab new", 5000);
        return screen;
    }

    @Test
    public void theSuperAdminKeepsATemplateThatAStableAppliesToAGroup() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        String groupId = seedGroup(stableId);
        // A seeded system template with no actions, which must survive every later step.
        post("api/plan-templates", adminToken, "{\"name\":\"Αποπαρασίτωση\",\"isSystem\":true,\"actions\":[]}");
        Screen screen = loginAsAdmin();
        screen.waitFor("Στάβλος Λάρισας", 5000);
        templatesTab(screen).waitFor("Αποπαρασίτωση", 5000);

        screen.tap("Templates fab new");
        screen.waitFor("Plan template create title", 5000);
        screen.type("Template field name", "Εμβολιασμός προβάτων");
        screen.type("Plan template field description", "Δύο δόσεις");
        // Only an unticked switch with this label matches, so this tap turns it on.
        screen.tap(last(screen.screen(), "Switch \\[ \\]", "Plan template field is system"));
        action(screen, "Plan template action add", "Πρώτη δόση", "0", "2");
        // Start and end are day offsets: the second dose runs from day 21 to day 22.
        action(screen, "Plan template action add", "Δεύτερη δόση", "21", "22");
        screen.tap("Common save");
        String shown = waitGone(screen, screen.waitIdle(2000), "Plan template create title");
        assertTrue(shown, shown.contains("Εμβολιασμός προβάτων") && shown.contains("Actions count 2") && !shown.contains("Plan template create title"));
        // Read back with the farmer's token under the Global scope, the template must carry the
        // system flag, the first action's title and the end day 22.
        String templates = get("api/plan-templates?scope=Global", farmerToken);
        assertTrue(templates, templates.contains("\"name\":\"Εμβολιασμός προβάτων\"") && templates.contains("\"isSystem\":true")
                && templates.contains("\"title\":\"Πρώτη δόση\"") && templates.contains("\"endDayOffset\":22"));

        // The search leaves out the other template; the card's edit opens the form, and the second action's end moves to day 28.
        screen.type("Plan template search", "Εμβολ");
        shown = waitGone(screen, screen.waitIdle(2000), "Αποπαρασίτωση");
        assertTrue(shown, shown.contains("Εμβολιασμός προβάτων") && !shown.contains("Αποπαρασίτωση"));
        screen.tap("Filled.Edit");
        screen.waitFor("Plan template edit title", 5000);
        screen.clear("Template field name");
        screen.type("Template field name", "Εμβολιασμός αρνιών");
        // The action's row is found by its title; its start stays 21 and its end moves from 22 to
        // 28.
        action(screen, "Δεύτερη δόση", "Δεύτερη δόση", "21", "28");
        screen.tap("Common save");
        shown = waitGone(screen, screen.waitIdle(2000), "Plan template edit title");
        assertTrue(shown, shown.contains("Εμβολιασμός αρνιών") && !shown.contains("Plan template edit title"));

        // The stable's owner applies it to the group's plans: the plan ends on the template's last day.
        screen.tap("FormatListBulleted");
        screen.tap("Tab all stables");
        screen.waitFor("Στάβλος Λάρισας", 5000);
        screen.tap("Στάβλος Λάρισας");
        screen.waitFor("Tab [x] \"Stable tab operations", 5000);
        screen.tap("Tab groups");
        screen.waitFor("Αρμεγόμενες", 5000);
        screen.tap("Αρμεγόμενες");
        screen.waitFor("Group tab actions", 5000);
        screen.tap("Group tab actions");
        screen.waitFor("Actions fab apply template", 5000);
        screen.tap("Actions fab apply template");
        screen.waitFor("Εμβολιασμός αρνιών", 5000);
        screen.tap("Εμβολιασμός αρνιών");
        screen.waitFor("Apply template step configure title", 5000);
        screen.tap("Template apply");
        waitGone(screen, screen.waitIdle(2000), "Apply template step configure title");
        // The plan's card reads its description and the template it came from (actions_plan_from_template).
        shown = screen.waitFor("Δύο δόσεις · From Εμβολιασμός αρνιών", 5000);
        assertTrue(shown, shown.contains("Δύο δόσεις · From Εμβολιασμός αρνιών") && !shown.contains("Detail reissue count"));
        String plans = get("api/stables/" + stableId + "/groups/" + groupId + "/plans", farmerToken);
        // With the template's last end day at 28, the plan must end 28 days from today.
        assertTrue(plans, plans.contains("\"fromTemplateName\":\"Εμβολιασμός αρνιών\"") && plans.contains("\"title\":\"Δεύτερη δόση\"")
                && plans.contains("\"endDate\":\"" + java.time.LocalDate.now().plusDays(28) + "\""));

        // Back in the tab, the template's delete asks first, then deletes it.
        screen.tap("ArrowBack");
        screen.waitFor("All stables search", 5000);
        shown = templatesTab(screen).waitFor("Εμβολιασμός αρνιών", 5000);
        // The last delete icon in the dump is tapped.
        screen.tap(last(shown, "IconButton", "Filled.Delete"));
        screen.waitFor("Plan template delete confirm", 5000);
        // The confirmation's delete button is the last one with that label, above any other on the
        // page.
        screen.tap(last(screen.screen(), "Button", "Common delete"));
        shown = waitGone(screen, screen.waitIdle(2000), "Εμβολιασμός αρνιών");
        assertTrue(shown, !shown.contains("Εμβολιασμός αρνιών") && shown.contains("Αποπαρασίτωση"));
        templates = get("api/plan-templates", adminToken);
        // The shared word covers both the old and the new name, so neither may remain in the
        // admin's full list, while the seeded template stays.
        assertTrue(templates, !templates.contains("Εμβολιασμός") && templates.contains("Αποπαρασίτωση"));
    }
}
