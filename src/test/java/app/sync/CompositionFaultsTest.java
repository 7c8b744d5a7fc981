package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rows of the hand-written screens emitted only under a condition, which took the wrong nodes when it changed (no group of their own). */
@RunWith(RobolectricTestRunner.class)
public class CompositionFaultsTest extends StandInBackendTest {
    private String stableId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        seedGroup(stableId);
    }

    /** The stable's feed named name, from the catalogue, with its dry matter, energy and protein. */
    private void seedFeed(String name, double price, int dryMatter, double energy, int protein) throws Exception {
        // Reads a category id from the admin category list and creates a subcategory under it
        // named after the feed; the catalogue feed then points at that subcategory, and the
        // stable's copy points at the feed via sourceFeedId.
        String categoryId = id(get("api/admin/reference/feeds/categories", adminToken));
        String subcategoryId = id(post("api/admin/reference/feeds/subcategories", adminToken, "{\"name\":\"" + name + " υπο\",\"categoryId\":\"" + categoryId + "\"}"));
        String feed = id(post("api/admin/reference/feeds", adminToken, "{\"name\":\"" + name + "\",\"subcategoryId\":\"" + subcategoryId + "\",\"defaultPricePerKg\":" + price + "}"));
        post("api/stables/" + stableId + "/feeds", farmerToken, "{\"sourceFeedId\":\"" + feed + "\",\"pricePerKg\":" + price + ",\"dryMatterPercentage\":" + dryMatter
                + ",\"netEnergyLactation\":" + energy + ",\"crudeProteinPercentage\":" + protein + "}");
    }

    /** The screen once it shows text, the main looper's clock moved on as on a device (the saved message, then the reload). */
    private static String waitClock(Screen screen, String text) {
        String shown = screen.screen();
        // Stops after 100 rounds and returns the last screen even if text never showed, leaving
        // the caller's assertion to report what was on screen.
        for (int i = 0; i < 100 && !shown.contains(text); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            shown = screen.waitFor(text, 100);
        }
        return shown;
    }

    @Test
    public void aRationSavedAsActiveShowsItsRowsAsRows() throws Exception {
        seedFeed("Σανός μηδικής", 0.3, 88, 1.2, 0);
        Screen screen = openGroupTab("Group tab ration", "Subtab calculation");
        screen.tap("Subtab calculation");
        screen.waitFor("Σανός μηδικής", 5000);
        screen.tap("Σανός μηδικής");
        screen.waitFor("● Σανός μηδικής", 5000);
        screen.tap("Ration calc save as active");
        // Both figures fit one amount of the single feed: 1.32 / 0.88 dry matter and 0.45 / 0.3
        // per kg each give 1.5. The absence of a History button shows that the rows are drawn as
        // plain rows.
        String shown = waitClock(screen, "History cost per day");
        assertTrue(shown, shown.contains("History card dm     · : 1,32") && shown.contains("History cost per day · : 0,45")
                && !shown.contains("Button \"History"));
    }

    @Test
    public void anOptimisationWithoutAStatusKeepsTheCostLine() throws Exception {
        seedFeed("Σανός μηδικής", 0.3, 88, 1.2, 0);
        seedFeed("Σογιάλευρο", 0.5, 90, 2.5, 45);
        Screen screen = openGroupTab("Group tab ration", "Subtab calculation");
        screen.tap("Subtab calculation");
        screen.waitFor("Σογιάλευρο", 5000);
        screen.tap("Σανός μηδικής");
        screen.waitFor("● Σανός μηδικής", 5000);
        screen.tap("Σογιάλευρο");
        screen.waitFor("● Σογιάλευρο", 5000);
        screen.tap("Ration calc optimize");
        screen.waitFor("Calc status optimal", 5000);
        // Tapping the selected meal deselects it and leaves only the hay; the second optimise then
        // shows the shortfall message without an optimal status, yet the cost line must remain.
        screen.tap("● Σογιάλευρο");
        screen.waitFor("Button \"Σογιάλευρο", 5000);
        screen.tap("Ration calc optimize");
        String shown = screen.waitFor("Το σιτηρέσιο δεν καλύπτει όλες τις ανάγκες.", 5000);
        assertTrue(shown, shown.contains("Cost    · : 0,45") && !shown.contains("Calc status optimal"));
        assertEquals(shown, 0, count(shown, "Βρέθηκε σιτηρέσιο"));
    }

    @Test
    public void aFailedRegistryExportKeepsTheFilters() throws Exception {
        post("api/stables/" + stableId + "/operations", farmerToken, "{\"firstName\":\"Νίκος\",\"lastName\":\"Αλεξίου\",\"breederCode\":\"GR001\"}");
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Tab animals registry");
        screen.waitFor("GR001 · Νίκος Αλεξίου", 5000);
        // The stable is deleted elsewhere: the export is refused.
        request("DELETE", "api/stables/" + stableId, adminToken, null);
        screen.tap("Reg export");
        screen.waitFor("Reg export pick title", 5000);
        screen.tap("GR001 · Νίκος Αλεξίου");
        String shown = waitGone(screen, screen.waitIdle(2000), "Reg export pick title");
        shown = screen.waitFor("Αποτυχία", 5000);
        assertTrue(shown, shown.contains("Button \"GR001 · Νίκος Αλεξίου\"") && shown.contains("Button \"● Status alive")
                && shown.contains("Button \"Reg sort birth date"));
        // Exactly one status section must remain, so the failed export has neither dropped nor
        // duplicated the filter rows.
        assertEquals(shown, 1, count(shown, "Section status"));
    }
}
