/*
 * Checks a group's plan card from the first screens, after seeding a medicine and a two-action
 * plan over the API. The test reads the card's progress and date range, expands it, opens the
 * first action's medicine dialog, ticks that action done and deletes the second. Each step
 * searches only the part of the dump after the expanded card's collapse control, and the after
 * helper finds a control below a given line of text. The plans read back from the backend confirm
 * the done mark and the delete.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A group's plan on the first commit's plan card (ProfileCard) from the program's start: its progress and date range, its actions on the
 * first commit's action cards (TransactionCard) when expanded: one's medicine withdrawal shown, one marked done, one deleted. */
@RunWith(RobolectricTestRunner.class)
public class GroupPlanCardJobsTest extends StandInBackendTest {

    /** The number of the first control matching control (a regex) after the first line showing text in shown. */
    private static int after(String shown, String text, String control) {
        // text is quoted so that its characters match literally, while control stays a regex; the
        // lazy skip picks the nearest matching control below the text's line.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(text) + "[^\\n]*\\n(?:[^\\n]*\\n)*?\\s*\\[(\\d+)\\] " + control)
                .matcher(shown);
        assertTrue(shown, m.find());
        return Integer.parseInt(m.group(1));
    }

    @Test
    public void aPlansActionsAreDoneOrDeletedOnItsCard() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        String groupId = seedGroup(stableId);
        // A medicine with 7 days of milk withdrawal and 28 of meat, both expected later in its
        // dialog.
        String medicineId = id(post("api/admin/reference/medicines", adminToken, "{\"name\":\"Οξυτετρακυκλίνη\",\"milkWithdrawalDays\":7,\"meatWithdrawalDays\":28}"));
        LocalDate today = LocalDate.now();
        String plans = "api/stables/" + stableId + "/groups/" + groupId + "/plans";
        // The first action runs today with the medicine and the second from tomorrow to three days
        // on, so the card's range runs from today to today plus 3.
        post(plans + "/adhoc", farmerToken, "{\"name\":\"Εμβολιασμοί\",\"applicationDate\":\"" + today + "\",\"actions\":[{\"title\":\"Πρώτη δόση\","
                + "\"category\":\"DEFAULT\",\"startDate\":\"" + today + "\",\"endDate\":\"" + today + "\",\"medicineId\":\"" + medicineId + "\"},{\"title\":\"Δεύτερη δόση\","
                + "\"category\":\"DEFAULT\",\"startDate\":\"" + today.plusDays(1) + "\",\"endDate\":\"" + today.plusDays(3) + "\"}]}");
        Screen screen = openGroupTab("Group tab actions", "Actions fab new plan");
        java.time.format.DateTimeFormatter day = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy");
        // Progress starts at 0 because neither action is done.
        String shown = screen.waitFor("Actions progress 0", 5000);
        assertTrue(shown, shown.contains(today.format(day) + " – " + today.plusDays(3).format(day)));

        // Expanded, the card lists its actions; the first one's medicine button shows the medicine's withdrawal days.
        screen.tap("Actions expand cd");
        shown = screen.waitFor("Collapse cd", 5000);
        // Only the dump after the collapse control is searched, so an action title is found in the
        // expanded list and not elsewhere on the screen.
        String card = shown.substring(shown.indexOf("Collapse cd"));
        screen.tap(after(card, "Πρώτη δόση", "IconButton \"Actions medicine info cd"));
        shown = screen.waitFor("Actions med withdrawal title", 5000);
        assertTrue(shown, shown.contains("Οξυτετρακυκλίνη") && shown.contains("Value days 28") && shown.contains("Value days 7"));
        screen.tap("Common close");
        shown = waitGone(screen, screen.waitIdle(2000), "Actions med withdrawal title");

        // Its done box marks it done.
        card = shown.substring(shown.indexOf("Collapse cd"));
        java.util.regex.Matcher box = java.util.regex.Pattern.compile("\\[(\\d+)\\] Checkbox \\[ \\]\\s*\\nΠρώτη δόση").matcher(card);
        assertTrue(card, box.find());
        screen.tap(Integer.parseInt(box.group(1)));
        // One of the two actions done gives a progress of 50.
        shown = screen.waitFor("Actions progress 50", 5000);
        String saved = get(plans, farmerToken);
        // (?s) lets .* cross lines, and [^}]* keeps completedAt inside the same action object as
        // the title.
        assertTrue(saved, saved.matches("(?s).*\"title\":\"Πρώτη δόση\"[^}]*\"completedAt\":\"[^\"]+\".*"));

        // The second one's delete removes it; the plan's one action is done, so the card shows the completed mark.
        card = shown.substring(shown.indexOf("Collapse cd"));
        screen.tap(after(card, "Δεύτερη δόση", "IconButton \"Common delete"));
        // With the second action deleted, the one action left is done, so the progress line goes
        // away.
        shown = waitGone(screen, screen.waitIdle(2000), "Actions progress");
        assertTrue(shown, !shown.contains("Δεύτερη δόση") && !shown.contains("Actions progress"));
        saved = get(plans, farmerToken);
        assertTrue(saved, saved.contains("Πρώτη δόση") && !saved.contains("Δεύτερη δόση"));
    }
}
