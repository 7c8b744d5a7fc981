/*
 * Seeds a farmer, a stable and a group over HTTP before each test. Each test then drives the
 * group's actions tab through Screen and reads the backend's JSON over HTTP to confirm what the UI
 * saved. The screen text is a dump with lines such as Button "…" or "[n] IconButton …". Taps go by
 * label, or by the index n taken from the dump with a regex. The JSON asserts match raw
 * substrings, so they rely on the exact key order and number form the server writes, such as
 * "amount":45.0.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import android.os.Looper;
import java.time.Duration;
import java.time.LocalDate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A group action's custom categories from the program's start against the backend stand-in: in an opened group's actions tab,
 * the action editor lists the stable's own categories, takes one for the action, and creates a new one that the action takes;
 * a new treatment with its category, medicine and money flow, followed by the medicine's withdrawal prompt. */
@RunWith(RobolectricTestRunner.class)
public class ActionCategoryJobsTest extends StandInBackendTest {
    /**
     * Set fresh in seed() before each test.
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
    public void picksAndCreatesACustomCategory() throws Exception {
        // Created over the API first, so the editor can list it as a button.
        post("api/stables/" + stableId + "/action-categories", farmerToken, "{\"name\":\"Κουρά\"}");
        post("api/stables/" + stableId + "/groups/" + groupId + "/actions", farmerToken,
                "{\"title\":\"Κούρεμα\",\"category\":\"DEFAULT\",\"startDate\":\"2026-05-01\",\"endDate\":\"2026-05-02\",\"moneyFlow\":\"None\"}");
        Screen screen = openGroupTab("Group tab actions", "Κούρεμα");
        // The lazy (?:.*\n)*? stops at the first edit button after the "Κούρεμα" line, and
        // group(1) is that button's index.
        java.util.regex.Matcher edit = java.util.regex.Pattern.compile("Κούρεμα\\n(?:.*\\n)*?\\s*\\[(\\d+)\\] IconButton \"Common edit").matcher(screen.screen());
        assertTrue(screen.screen(), edit.find());
        // Tapping by index picks this row's edit button rather than whichever "Common edit" comes
        // first.
        screen.tap(Integer.parseInt(edit.group(1)));
        screen.waitFor("Button \"Κουρά\"", 5000);
        // A listed category: the action takes it, marked.
        screen.tap("Κουρά");
        String shown = screen.waitFor("\u25cf Κουρά", 5000);
        // A new one: created in the stable, listed and taken by the action, its name field emptied.
        screen.type("Field category", "Αποπαρασίτωση");
        screen.tap("Common create");
        shown = screen.waitFor("\u25cf Αποπαρασίτωση", 5000);
        // The earlier category is still a button, and the name field reads "". The label carries
        // the two trailing spaces the dump shows.
        assertTrue(shown, shown.contains("Button \"Κουρά\"") && shown.contains("TextField \"Field category  \" = \"\""));
        // Checked before Common save, so the new category is already stored when it is created.
        String categories = get("api/stables/" + stableId + "/action-categories", farmerToken);
        assertTrue(categories, categories.contains("\"name\":\"Αποπαρασίτωση\"") && categories.contains("\"name\":\"Κουρά\""));
        screen.tap("Common save");
        shown = waitGone(screen, shown, "Action editor edit title");
        assertTrue(shown, !shown.contains("Action editor edit title"));
        String actions = get("api/stables/" + stableId + "/groups/" + groupId + "/actions", farmerToken);
        assertTrue(actions, actions.contains("\"customCategoryName\":\"Αποπαρασίτωση\"") && actions.contains("\"title\":\"Κούρεμα\""));
    }

    @Test
    public void createsATreatmentThenItsWithdrawalActions() throws Exception {
        post("api/stables/" + stableId + "/action-categories", farmerToken, "{\"name\":\"Θεραπεία\"}");
        // Made as admin, with 7 milk and 28 meat withdrawal days, which the prompt later shows.
        String medicineId = id(post("api/admin/reference/medicines", adminToken, "{\"name\":\"Οξυτετρακυκλίνη\",\"milkWithdrawalDays\":7,\"meatWithdrawalDays\":28}"));
        Screen screen = openGroupTab("Group tab actions", "Actions fab new plan");
        screen.tap("Actions fab new");
        String shown = screen.waitFor("Editor create title", 5000);
        // The create sends no notes, so its form has none.
        assertTrue(shown, !shown.contains("Action editor notes"));
        screen.type("Field title", "Ένεση");
        // The medicines (all of them while the search is blank) show 250 ms after the form opens, as the main looper's clock moves on.
        for (int i = 0; i < 150 && !shown.contains("Button \"Οξυτετρακυκλίνη"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown = screen.waitIdle(100);
        }
        screen.tap("Θεραπεία");
        screen.tap("Οξυτετρακυκλίνη");
        screen.tap("Flow debit");
        screen.type("Editor money label", "45");
        // Waits for the medicine to be marked as taken before saving.
        screen.waitFor("\u25cf Οξυτετρακυκλίνη", 5000);
        screen.tap("Common save");
        // Saved, the medicine's withdrawal days are offered as actions from the treatment's end.
        shown = screen.waitFor("Medicine withdrawal prompt title", 5000);
        assertTrue(shown, shown.contains("Medicine withdrawal prompt question Οξυτετρακυκλίνη") && shown.contains("Withdrawal meat line 28")
                && shown.contains("Milk line 7"));
        String group = "api/stables/" + stableId + "/groups/" + groupId;
        String actions = get(group + "/actions", farmerToken);
        assertTrue(actions, actions.contains("\"title\":\"Ένεση\"") && actions.contains("\"customCategoryName\":\"Θεραπεία\"")
                && actions.contains("\"medicineId\":\"" + medicineId + "\"") && actions.contains("\"moneyFlow\":\"Debit\"") && actions.contains("\"amount\":45.0"));
        screen.tap("Withdrawal accept");
        shown = screen.waitFor("Medicine withdrawal milk action title", 5000);
        shown = screen.waitFor("Medicine withdrawal meat action title", 5000);
        assertTrue(shown, shown.contains("Action cat meat withdrawal") && shown.contains("Group action cat milk withdrawal"));
        // No dates were typed, so both withdrawals run from today: meat to today plus 28 days,
        // milk to today plus 7.
        LocalDate today = LocalDate.now();
        actions = get(group + "/actions", farmerToken);
        assertTrue(actions, actions.contains("\"category\":\"MEAT_WITHDRAWAL\",\"startDate\":\"" + today + "\",\"endDate\":\"" + today.plusDays(28))
                && actions.contains("\"category\":\"MILK_WITHDRAWAL\",\"startDate\":\"" + today + "\",\"endDate\":\"" + today.plusDays(7)));
        screen.tap("Group tab costs");
        // The costs tab shows the amount with a comma decimal, as 45,00 €.
        shown = screen.waitFor("45,00 €", 5000);
        // (?s) lets . cross line breaks, and " *" allows any run of spaces before the "·".
        assertTrue(shown, shown.matches("(?s).*Economics total debit *· 45,00 €.*"));
    }

    /** An edit of a meat withdrawal (as the withdrawal prompt makes it) changes its money flow and amount, takes a note and keeps
     * its category. */
    @Test
    public void anEditChangesTheMoneyFlowAndAmountAndKeepsTheCategory() throws Exception {
        String group = "api/stables/" + stableId + "/groups/" + groupId;
        post(group + "/actions", farmerToken, "{\"title\":\"Αναμονή κρέατος\",\"category\":\"MEAT_WITHDRAWAL\",\"startDate\":\"2026-05-01\","
                + "\"endDate\":\"2026-05-29\",\"moneyFlow\":\"Debit\",\"amount\":45}");
        Screen screen = openGroupTab("Group tab actions", "Αναμονή κρέατος");
        java.util.regex.Matcher edit = java.util.regex.Pattern.compile("Αναμονή κρέατος\\n(?:.*\\n)*?\\s*\\[(\\d+)\\] IconButton \"Common edit").matcher(screen.screen());
        assertTrue(screen.screen(), edit.find());
        screen.tap(Integer.parseInt(edit.group(1)));
        screen.waitFor("Action editor edit title", 5000);
        screen.tap("Flow credit");
        // Cleared first, so the typed value replaces 45 instead of adding to it.
        screen.clear("Editor money label");
        // "60,5" is typed with a comma and must be stored as 60.5.
        screen.type("Editor money label", "60,5");
        screen.type("Action editor notes", "Χωρίς σφαγή");
        screen.tap("Common save");
        waitGone(screen, screen.waitIdle(2000), "Action editor edit title");
        String shown = screen.waitFor("Χωρίς σφαγή", 5000);
        // indexOf equals lastIndexOf only if the note appears once, so the edit shows it exactly
        // once.
        assertTrue(shown, shown.contains("Action cat meat withdrawal") && shown.indexOf("Χωρίς σφαγή") == shown.lastIndexOf("Χωρίς σφαγή"));
        String actions = get(group + "/actions", farmerToken);
        assertTrue(actions, actions.contains("\"category\":\"MEAT_WITHDRAWAL\"") && actions.contains("\"moneyFlow\":\"Credit\"")
                && actions.contains("\"amount\":60.5") && actions.contains("\"notes\":\"Χωρίς σφαγή\""));
    }
}
