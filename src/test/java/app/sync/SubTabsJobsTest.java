/*
 * Checks the stable screen's sub-tab rows from the program's start. Under herd improvement, five
 * sub-tabs are listed, and tapping one swaps the pager's page and back again. Under my feeds, the
 * rules sub-tab replaces the feeds list. The seeded birth registration gives the births page a
 * row, which marks that page as visible.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stable screen's sub-tab row (ContentLambda26), from the program's start against the backend stand-in: the herd improvement
 * tab shows its five sub-tabs and a tap on one moves the pager to its page (and back), and my feeds' rule sub-tab shows the rules
 * page instead of the feeds list. */
@RunWith(RobolectricTestRunner.class)
public class SubTabsJobsTest extends StandInBackendTest {

    @Before
    public void seed() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        // Its date text is the marker the births sub-tab's page is waited for and checked against.
        post("api/stables/" + stableId + "/birth-registrations", farmerToken, "{\"date\":\"2026-01-05\",\"notes\":\"Χειμερινοί τοκετοί\"}");
    }

    @Test
    public void theHerdImprovementSubTabsMoveThePager() {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd improvement");
        String shown = screen.waitFor("Stable tab milk recording", 5000);
        // Each sub-tab title must appear in quotes, as a whole label on screen.
        for (String title : new String[] {"Γαλακτομέτρηση", "Γεννήσεις", "Ζυγίσματα", "Φαινοτυπική ταξινόμηση", "Γενετική ταξινόμηση"}) {
            assertTrue(shown, shown.contains("\"" + title + "\""));
        }
        // The births page is not showing before its sub-tab is tapped, so its later appearance
        // comes from the tap.
        assertFalse(shown, shown.contains("Births born"));

        // The sub-tab at index 1 shows the births registrations instead of the milk recording page.
        screen.tap("Γεννήσεις");
        shown = screen.waitFor("2026-01-05", 5000);
        assertTrue(shown, shown.contains("2026-01-05") && shown.contains("Births born") && !shown.contains("Stable tab milk recording"));
        assertTrue(shown, shown.contains("Tab [x] \"Γεννήσεις") && shown.contains("Tab [x] \"Stable tab herd improvement"));

        // Back on the first sub-tab, the milk recording page shows again.
        screen.tap("Γαλακτομέτρηση");
        // Going back waits until the registration's date disappears instead of waiting for the
        // milk page, since that page's text may show before the pager has moved.
        shown = waitGone(screen, screen.screen(), "2026-01-05");
        assertFalse(shown, shown.contains("2026-01-05") || shown.contains("Births born"));
        assertTrue(shown, shown.contains("Stable tab milk recording") && shown.contains("Tab [x] \"Γαλακτομέτρηση"));
    }

    @Test
    public void myFeedsRuleSubTabShowsTheRules() {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Tab my feeds");
        String shown = screen.waitFor("My feeds fab add", 5000);
        assertTrue(shown, shown.contains("My feeds fab add"));
        assertTrue(shown, shown.contains("Tab [x] \"Stable feeds subtab list") && shown.contains("Tab [ ] \"Stable feeds subtab rules"));
        // The rule sub-tab (its title is the stable_feeds_subtab_rules string) shows the rules page instead of the list.
        screen.tap("Stable feeds subtab rules");
        // The feeds list's add button disappearing marks the switch to the rules page.
        shown = waitGone(screen, screen.screen(), "My feeds fab add");
        assertFalse(shown, shown.contains("My feeds fab add"));
        assertTrue(shown, shown.contains("Tab [x] \"Stable feeds subtab rules") && shown.contains("Tab [x] \"Tab my feeds"));
    }
}
