/*
 * Seeds two subcategories, one with a global maximum of 0.6 and one without, then takes a rule for
 * the first through create, edit and delete on My feeds' rules sub-tab. After each step the test
 * reads the screen and then the backend's rules for the stable, so both rendering and storage are
 * checked. Values are typed with a decimal comma, shown back with two decimals and stored with a
 * point; for example, "0,7" is shown as "0,70" and stored as 0.7.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My feeds' subcategory rules (job 16.2), from the program's start (the stable, My feeds, its rules sub-tab) against the
 * backend stand-in: a rule is created for a feed subcategory picked from the list, edited (its maximum, with the global
 * bound's warning, and its scope) and deleted after its confirmation; the screen and the backend's rules follow each step. */
@RunWith(RobolectricTestRunner.class)
public class FeedRulesJobsTest extends StandInBackendTest {
    /**
     * Set in seed() and used for the rules route and to check which subcategory a rule refers to.
     */
    private String stableId;
    private String roughageId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        String categoryId = id(get("api/admin/reference/feeds/categories", adminToken));
        // 0.6 is the global maximum whose warning the edit step checks. The second subcategory has
        // no bounds and gives the picker a second entry.
        roughageId = id(post("api/admin/reference/feeds/subcategories", adminToken,
                "{\"name\":\"Χονδροειδείς\",\"categoryId\":\"" + categoryId + "\",\"maxFractionOfDm\":0.6}"));
        post("api/admin/reference/feeds/subcategories", adminToken, "{\"name\":\"Ενσιρώματα\",\"categoryId\":\"" + categoryId + "\"}");
    }

    @Test
    public void aRuleIsCreatedEditedAndDeleted() throws Exception {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Tab my feeds");
        screen.waitFor("My feeds fab add", 5000);
        // The rules sub-tab (titled by the stable_feeds_subtab_rules string).
        screen.tap("Stable feeds subtab rules");
        String shown = screen.waitFor("Subcat rules empty title", 5000);
        assertTrue(shown, shown.contains("Subcat rules new"));

        // Create: pick the subcategory, type the limits, save.
        screen.tap("Subcat rules new");
        screen.waitFor("Subcat rules pick subcategory", 5000);
        screen.tap("Subcat rules pick subcategory");
        shown = screen.waitFor("Ενσιρώματα", 5000);
        // Waiting on the second subcategory makes sure the menu is filled before the first one is
        // checked and tapped.
        assertTrue(shown, shown.contains("MenuItem \"Χονδροειδείς\""));
        screen.tap("Χονδροειδείς");
        screen.type("Subcat rules max label", "0,7");
        screen.type("Subcat rules min label", "0,1");
        screen.tap("Common save");
        // The card's text starts with the subcategory name and a separator; waiting for it shows
        // the create dialog has closed.
        shown = screen.waitFor("Χονδροειδείς · ", 5000);
        assertFalse(shown, shown.contains("Subcat rules create title") || shown.contains("Subcat rules empty title"));
        assertTrue(shown, shown.contains("0,70") && shown.contains("0,10"));
        String rules = get("api/stables/" + stableId + "/subcategory-rules", farmerToken);
        // Exactly one id in the response means exactly one rule was stored.
        assertEquals(rules, 1, count(rules, "\"id\""));
        assertTrue(rules, rules.contains("\"feedSubcategoryId\":\"" + roughageId + "\"") && rules.contains("\"maxFractionOfDm\":0.7")
                && rules.contains("\"minFractionOfDm\":0.1"));

        // Edit: the global maximum (0,6) warns about 0,7; lower it and widen the scope to the parent category.
        screen.tap("Χονδροειδείς · ");
        shown = screen.waitFor("Subcat rules edit title", 5000);
        // The typed 0,7 is above the subcategory's 0.6, so the warning shows as soon as the edit
        // dialog opens.
        assertTrue(shown, shown.contains("Subcat rules section global") && shown.contains("Subcat rules warning max loose"));
        screen.clear("Subcat rules max label");
        screen.type("Subcat rules max label", "0,5");
        // tap returns the dump after the tap; with the maximum now 0,5, below 0.6, the warning has
        // to be gone.
        shown = screen.tap(radio(screen.screen(), "Subcat rules scope parent"));
        assertFalse(shown, shown.contains("Subcat rules warning max loose"));
        screen.tap("Common save");
        // Waits for the dialog to close before waiting for 0,50, so the value is read from the
        // card and not from the dialog's still-open field.
        shown = waitGone(screen, screen.screen(), "Subcat rules edit title");
        shown = screen.waitFor("0,50", 5000);
        assertTrue(shown, shown.contains("0,50") && !shown.contains("0,70"));
        rules = get("api/stables/" + stableId + "/subcategory-rules", farmerToken);
        // The minimum stays at 0.1, which shows the edit keeps a field it did not touch.
        assertTrue(rules, rules.contains("\"maxFractionOfDm\":0.5") && rules.contains("\"scopeIsParentCategory\":true")
                && rules.contains("\"minFractionOfDm\":0.1"));

        // Delete, after its confirmation (the dialog's delete button comes before the card's).
        screen.tap("Common delete");
        shown = screen.waitFor("Rules delete confirm title", 5000);
        assertTrue(shown, shown.contains("Subcat rules delete confirm body"));
        // This second tap confirms the delete in the open dialog; the first tap only opened it.
        screen.tap("Common delete");
        shown = screen.waitFor("Subcat rules empty title", 5000);
        assertFalse(shown, shown.contains("Rules delete confirm title") || shown.contains("0,50"));
        // Deleting the only rule leaves an empty JSON array.
        assertEquals("[]", get("api/stables/" + stableId + "/subcategory-rules", farmerToken).trim());
    }

    /** The number of the radio button labelled text. */
    private static int radio(String shown, String text) {
        // Matches a dump line of the form "[n] RadioButton [m] "label", where m is any one
        // character, so the button matches whether or not it is checked. The label is quoted so
        // its characters match literally, and the test fails if no such line exists.
        Matcher m = Pattern.compile("\\[(\\d+)\\] RadioButton \\[.\\] \"" + Pattern.quote(text)).matcher(shown);
        assertTrue(shown, m.find());
        return Integer.parseInt(m.group(1));
    }
}
