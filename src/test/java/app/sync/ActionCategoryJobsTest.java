package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A group action's custom categories from the program's start against the backend stand-in: in an opened group's actions tab,
 * the action editor lists the stable's own categories, takes one for the action, and creates a new one that the action takes.
 * (The medicine withdrawal prompt has no test here: its first-commit pieces, StateReducer2 3, ProfileFormSection and ActionLauncher2 2,
 * work on a plan template's actions, and a group action's medicine pick, FieldUpdater 2, sets the medicine alone.) */
@RunWith(RobolectricTestRunner.class)
public class ActionCategoryJobsTest extends StandInBackendTest {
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
        post("api/stables/" + stableId + "/action-categories", farmerToken, "{\"name\":\"Κουρά\"}");
        post("api/stables/" + stableId + "/groups/" + groupId + "/actions", farmerToken,
                "{\"title\":\"Κούρεμα\",\"category\":\"DEFAULT\",\"startDate\":\"2026-05-01\",\"endDate\":\"2026-05-02\",\"moneyFlow\":\"None\"}");
        Screen screen = openGroupTab("Group tab actions", "Κούρεμα");
        java.util.regex.Matcher edit = java.util.regex.Pattern.compile("Κούρεμα\\n(?:.*\\n)*?\\s*\\[(\\d+)\\] IconButton \"Common edit").matcher(screen.screen());
        assertTrue(screen.screen(), edit.find());
        screen.tap(Integer.parseInt(edit.group(1)));
        screen.waitFor("Button \"Κουρά\"", 5000);
        // A listed category: the action takes it, marked.
        screen.tap("Κουρά");
        String shown = screen.waitFor("\u25cf Κουρά", 5000);
        // A new one: created in the stable, listed and taken by the action, its name field emptied.
        screen.type("Field category", "Αποπαρασίτωση");
        screen.tap("Common create");
        shown = screen.waitFor("\u25cf Αποπαρασίτωση", 5000);
        assertTrue(shown, shown.contains("Button \"Κουρά\"") && shown.contains("TextField \"Field category  \" = \"\""));
        String categories = get("api/stables/" + stableId + "/action-categories", farmerToken);
        assertTrue(categories, categories.contains("\"name\":\"Αποπαρασίτωση\"") && categories.contains("\"name\":\"Κουρά\""));
        screen.tap("Common save");
        shown = waitGone(screen, shown, "Action editor edit title");
        assertTrue(shown, !shown.contains("Action editor edit title"));
        String actions = get("api/stables/" + stableId + "/groups/" + groupId + "/actions", farmerToken);
        assertTrue(actions, actions.contains("\"customCategoryName\":\"Αποπαρασίτωση\"") && actions.contains("\"title\":\"Κούρεμα\""));
    }
}
