/*
 * Seeds two stable feeds with equal nutrients and optimises with hay alone, giving 1,32 kg a head.
 * It then locks hay at 0,5, adds barley and optimises again. Finally it compares the result with
 * the backend's optimisation without a lock. The numbers work out as 1,32 − 0,5 = 0,82 kg for
 * barley, while without the lock the two equal feeds get 0,66 each.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A group's ration optimised with a locked feed from the program's start against the backend stand-in: in an opened group's ration
 * calculation, a feed of the result locked on its row (BudgetSummary's lock, SwitchTask 2) at an amount typed in its field (LambdaDispatcher
 * 9) keeps it in the next optimisation, the other feed picked taking the rest. */
@RunWith(RobolectricTestRunner.class)
public class RationSolverJobsTest extends StandInBackendTest {
    /**
     * Both ids are set by seed before each test.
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
    public void optimisesARationWithALockedFeed() throws Exception {
        String categoryId = id(get("api/admin/reference/feeds/categories", adminToken));
        String subcategoryId = id(post("api/admin/reference/feeds/subcategories", adminToken, "{\"name\":\"Χονδροειδείς\",\"categoryId\":\"" + categoryId + "\"}"));
        String hay = id(post("api/admin/reference/feeds", adminToken, "{\"name\":\"Σανός μηδικής\",\"subcategoryId\":\"" + subcategoryId + "\",\"defaultPricePerKg\":0.25}"));
        String barley = id(post("api/admin/reference/feeds", adminToken, "{\"name\":\"Κριθάρι\",\"subcategoryId\":\"" + subcategoryId + "\",\"defaultPricePerKg\":0.3}"));
        String feeds = "api/stables/" + stableId + "/feeds";
        String hayFeed = id(post(feeds, farmerToken, "{\"sourceFeedId\":\"" + hay + "\",\"pricePerKg\":0.3,\"dryMatterPercentage\":88,\"netEnergyLactation\":1.2}"));
        // Barley costs 0.35 €/kg against hay's 0.3, but the nutrients are identical.
        String barleyFeed = id(post(feeds, farmerToken, "{\"sourceFeedId\":\"" + barley + "\",\"pricePerKg\":0.35,\"dryMatterPercentage\":88,\"netEnergyLactation\":1.2}"));
        Screen screen = openGroupTab("Group tab ration", "Subtab calculation");
        screen.tap("Subtab calculation");
        screen.waitFor("Κριθάρι", 5000);
        screen.tap("Σανός μηδικής");
        screen.waitFor("\u25CF Σανός μηδικής", 5000);
        screen.tap("Ration calc optimize");
        String shown = screen.waitFor("TextField \"View per head\" = \"1,32\"", 5000);
        // The lock control shows on the result's row.
        assertTrue(shown, shown.contains("Σανός μηδικής\nΧονδροειδείς\n{") && shown.contains("Ration edit lock tooltip"));

        // The hay's row: locked, 0,5 typed in its field keeps it there when barley joins the optimisation.
        screen.tap("Ration edit lock tooltip");
        // The row's field (the view's segment has the same label).
        screen.clear(textField(screen, "View per head"));
        screen.type(textField(screen, "View per head"), "0,5");
        screen.tap("Κριθάρι");
        screen.waitFor("\u25CF Κριθάρι", 5000);
        screen.tap("Ration calc optimize");
        // 0,82 = 1,32 − 0,5: barley takes the rest of the intake.
        shown = screen.waitFor("= \"0,82\"", 5000);
        // Each regex ties a value to its own row: the feed name, the subcategory, then that row's
        // field.
        assertTrue(shown, shown.matches("(?s).*Σανός μηδικής\nΧονδροειδείς\n\\{\\d+\\} TextField \"View per head\" = \"0,5\".*")
                && shown.matches("(?s).*Κριθάρι\nΧονδροειδείς\n\\{\\d+\\} TextField \"View per head\" = \"0,82\".*"));

        // Without the lock the backend shares the intake between the two feeds alike.
        String free = post("api/stables/" + stableId + "/groups/" + groupId + "/ration/optimize", farmerToken,
                "{\"stableFeedIds\":[\"" + hayFeed + "\",\"" + barleyFeed + "\"]}");
        // The backend call carries no lock, so 0.66 each and no 0.5 shows the app's lock was sent
        // with its own optimisation, not stored on the feeds.
        assertTrue(free, free.contains("\"kgDryMatterPerHead\":0.66") && !free.contains("\"kgDryMatterPerHead\":0.5"));
    }
}
