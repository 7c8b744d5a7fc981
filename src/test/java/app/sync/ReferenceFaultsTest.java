/*
 * Drives the app under Robolectric from login against the test backend and checks three kinds of
 * reference data: a stable's subcategory rule edited in My feeds, the feed catalogue a farmer sees
 * read-only, and a feed's figures kept through the admin's edit form. Each test writes its data
 * through the inherited REST calls, using the farmer's or the admin's token. It then taps through
 * the screens by their labels and reads the backend back with a GET, so a change that shows on
 * screen but is never stored still fails. The @Before seed runs before every test, so each test
 * starts with a farmer, a stable and one subcategory.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Faults found driving the reference data by hand (the dashboard's catalogues, settings and inbox as the super-admin, a stable's
 * My feeds as its farmer), each through the program's screens from login against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ReferenceFaultsTest extends StandInBackendTest {
    /**
     * Id of the stable that seed creates; it is set anew before each test and used in every
     * stable-scoped URL.
     */
    private String stableId;
    /**
     * Id of the subcategory that seed creates; the tests hang both the rule and the feeds they
     * post from it.
     */
    private String subcategoryId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        // The category id is read from the list call rather than created, so the subcategory goes
        // under a category the backend already returns.
        String categoryId = id(get("api/admin/reference/feeds/categories", adminToken));
        subcategoryId = id(post("api/admin/reference/feeds/subcategories", adminToken,
                "{\"name\":\"Σανός\",\"categoryId\":\"" + categoryId + "\"}"));
    }

    /** A subcategory rule edited back to the whole ration's scope with its minimum cleared keeps neither: the program leaves a
     * default value (scope false, a null limit) out of the update, and the stand-in's update kept the old ones. */
    @Test
    public void anEditedRuleDropsTheParentScopeAndAClearedLimit() throws Exception {
        // The rule starts with a minimum and the parent-category scope both set, so the edit has
        // values to clear. The maximum of 0.3 is left alone and shows that the fields the update
        // receives are still written.
        post("api/stables/" + stableId + "/subcategory-rules", farmerToken, "{\"feedSubcategoryId\":\"" + subcategoryId
                + "\",\"maxFractionOfDm\":0.3,\"minFractionOfDm\":0.1,\"scopeIsParentCategory\":true}");
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Tab my feeds");
        screen.waitFor("My feeds fab add", 5000);
        screen.tap("Stable feeds subtab rules");
        screen.waitFor("Subcat rules min label", 5000);
        // The card of a rule over the parent category is named by the category.
        screen.tap("Χονδροειδείς ζωοτροφές");
        screen.waitFor("Subcat rules edit title", 5000);
        // Clearing the minimum and choosing the total scope give exactly the default values, a
        // null limit and a false scope, that the update has to carry.
        screen.clear("Subcat rules min label");
        // The radio button is tapped by its number, which radio() parses out of the screen dump.
        screen.tap(radio(screen.screen(), "Subcat rules scope total"));
        screen.tap("Common save");
        waitGone(screen, screen.screen(), "Subcat rules edit title");
        String rules = get("api/stables/" + stableId + "/subcategory-rules", farmerToken);
        // The save can reach the backend after the dialog closes. The rules are therefore polled
        // up to 50 times, 100 ms of idle apart (about 5 s), until no minimum is left; the assert
        // below still fails if it never goes.
        for (int i = 0; i < 50 && rules.contains("\"minFractionOfDm\""); i++) {
            screen.waitIdle(100);
            rules = get("api/stables/" + stableId + "/subcategory-rules", farmerToken);
        }
        assertTrue(rules, !rules.contains("\"scopeIsParentCategory\":true") && !rules.contains("\"minFractionOfDm\"")
                && rules.contains("\"maxFractionOfDm\":0.3"));
    }

    /** A farmer's Feeds tab (the drawer shows it to a user, read-only) lists the catalogue: the stand-in refused the list to
     * all but the super-admin, and the tab stayed empty. */
    @Test
    public void aFarmersFeedsTabListsTheCatalogue() throws Exception {
        // The admin creates the feed and the farmer never does, so seeing it in the tab proves the
        // list is served to a user who is not an admin.
        post("api/admin/reference/feeds", adminToken, "{\"name\":\"Τριφύλλι\",\"subcategoryId\":\"" + subcategoryId + "\"}");
        Screen screen = logIn("farmer@example.com", "Farmer123!");
        // The drawer is opened from the FormatListBulleted icon, and its Feeds entry is tapped
        // next.
        screen.waitFor("FormatListBulleted", 5000);
        screen.tap("FormatListBulleted");
        screen.tap("Tab feeds");
        String shown = screen.waitFor("Τριφύλλι", 8000);
        // A row joins the name, the category and the subcategory with middle dots. The absence of
        // the "Feed fab new" button shows the tab is read-only for this user.
        assertTrue(shown, shown.contains("Τριφύλλι · Χονδροειδείς ζωοτροφές · Σανός") && !shown.contains("Feed fab new"));
    }

    /** A feed reopened in the super-admin's edit form shows each figure with its own digits, and an unchanged save keeps them: the form
     * filled its fields with two decimals, so 0.005 reopened as "0,01" and was saved as 0.01. */
    @Test
    public void aReopenedFeedKeepsItsThreeDecimalsThroughAnUnchangedSave() throws Exception {
        // Both figures would change under two-decimal rounding: 0.005 would show as 0,01, and the
        // energy has many digits.
        post("api/admin/reference/feeds", adminToken, "{\"name\":\"Τριφύλλι\",\"subcategoryId\":\"" + subcategoryId
                + "\",\"netEnergyLactation\":3.1966311000000003,\"minFractionOfDmForYoungAnimals\":0.005}");
        Screen screen = loginAsAdmin();
        screen.waitFor("FormatListBulleted", 5000);
        screen.tap("FormatListBulleted");
        screen.tap("Tab feeds");
        screen.waitFor("Τριφύλλι", 8000);
        screen.tap("Edit");
        String shown = screen.waitFor("\"Feed subcategory label\" = \"Σανός\"", 5000);
        // Decimals show with a comma. The young-animals fraction must read 0,005, and the energy
        // field must read 1,937, not the posted number.
        assertTrue(shown, shown.contains("= \"0,005\"") && shown.contains("= \"1,937\""));
        screen.tap("Common save");
        screen.waitFor("Feed updated", 5000);
        String feeds = get("api/admin/reference/feeds?page=1&pageSize=50", adminToken);
        // Each match ends in a comma, so a rounded or longer number in the JSON cannot pass.
        assertTrue(feeds, feeds.contains("\"minFractionOfDmForYoungAnimals\":0.005,") && feeds.contains("\"netEnergyLactation\":3.1966311000000003,"));
    }

    /** The number of the radio button labelled text. */
    private static int radio(String shown, String text) {
        // The dump lists a radio as "[n] RadioButton [mark] "label"", so group 1 is its number.
        // The label is quoted so that its text matches literally, and the assert fails with the
        // whole dump if no such radio shows.
        Matcher m = Pattern.compile("\\[(\\d+)\\] RadioButton \\[.\\] \"" + Pattern.quote(text)).matcher(shown);
        assertTrue(shown, m.find());
        return Integer.parseInt(m.group(1));
    }
}
