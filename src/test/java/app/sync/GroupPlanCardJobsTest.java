package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A group's plan on the first commit's plan card (ProfileCard) from the program's start: its progress and date range, its actions shown
 * when expanded, one marked done and one deleted from the card. */
@RunWith(RobolectricTestRunner.class)
public class GroupPlanCardJobsTest extends StandInBackendTest {

    /** The number of the first button labelled button after the first line showing text in shown. */
    private static int after(String shown, String text, String button) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(text) + "[^\\n]*\\n(?:[^\\n]*\\n)*?\\s*\\[(\\d+)\\] Button \""
                + java.util.regex.Pattern.quote(button)).matcher(shown);
        assertTrue(shown, m.find());
        return Integer.parseInt(m.group(1));
    }

    @Test
    public void aPlansActionsAreDoneOrDeletedOnItsCard() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        String groupId = seedGroup(stableId);
        LocalDate today = LocalDate.now();
        String plans = "api/stables/" + stableId + "/groups/" + groupId + "/plans";
        post(plans + "/adhoc", farmerToken, "{\"name\":\"Εμβολιασμοί\",\"applicationDate\":\"" + today + "\",\"actions\":[{\"title\":\"Πρώτη δόση\","
                + "\"category\":\"DEFAULT\",\"startDate\":\"" + today + "\",\"endDate\":\"" + today + "\"},{\"title\":\"Δεύτερη δόση\",\"category\":\"DEFAULT\","
                + "\"startDate\":\"" + today.plusDays(1) + "\",\"endDate\":\"" + today.plusDays(3) + "\"}]}");
        Screen screen = openGroupTab("Group tab actions", "Actions fab new plan");
        java.time.format.DateTimeFormatter day = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy");
        String shown = screen.waitFor("Actions progress 0", 5000);
        assertTrue(shown, shown.contains(today.format(day) + " – " + today.plusDays(3).format(day)));

        // Expanded, the card lists its actions; the first one's complete button marks it done.
        screen.tap("Actions expand cd");
        shown = screen.waitFor("Collapse cd", 5000);
        assertTrue(shown, shown.contains("Collapse cd"));
        String card = shown.substring(shown.indexOf("Collapse cd"));
        screen.tap(after(card, "Πρώτη δόση", "✓"));
        shown = screen.waitFor("Actions progress 50", 5000);
        String saved = get(plans, farmerToken);
        assertTrue(saved, saved.matches("(?s).*\"title\":\"Πρώτη δόση\"[^}]*\"completedAt\":\"[^\"]+\".*"));

        // The second one's delete removes it; the plan's one action is done, so the card shows the completed mark.
        card = shown.substring(shown.indexOf("Collapse cd"));
        screen.tap(after(card, "Δεύτερη δόση", "🗑"));
        shown = waitGone(screen, screen.waitIdle(2000), "Actions progress");
        assertTrue(shown, !shown.contains("Δεύτερη δόση") && !shown.contains("Actions progress"));
        saved = get(plans, farmerToken);
        assertTrue(saved, saved.contains("Πρώτη δόση") && !saved.contains("Δεύτερη δόση"));
    }
}
