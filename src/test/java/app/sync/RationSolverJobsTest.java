package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A group's ration optimised with a locked feed from the program's start against the backend stand-in: in an opened group's ration
 * calculation, a feed of the result locked at an amount typed keeps it in the next optimisation, the other feed picked taking the rest. */
@RunWith(RobolectricTestRunner.class)
public class RationSolverJobsTest extends StandInBackendTest {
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
        String barleyFeed = id(post(feeds, farmerToken, "{\"sourceFeedId\":\"" + barley + "\",\"pricePerKg\":0.35,\"dryMatterPercentage\":88,\"netEnergyLactation\":1.2}"));
        Screen screen = openGroupTab("Group tab ration", "Subtab calculation");
        screen.tap("Subtab calculation");
        screen.waitFor("Κριθάρι", 5000);
        screen.tap("Σανός μηδικής");
        screen.waitFor("\u25CF Σανός μηδικής", 5000);
        screen.tap("Ration calc optimize");
        String shown = screen.waitFor("Kg dm 1,32", 5000);
        assertTrue(shown, shown.contains("Edit locked chip") && !shown.contains("Dm label"));

        // The hay's lock shows its amount; 0,5 typed keeps it there when barley joins the optimisation.
        screen.tap("Edit locked chip");
        shown = screen.waitFor("\u25CF Edit locked chip", 5000);
        assertTrue(shown, shown.contains("\u25CF Edit locked chip") && shown.contains("= \"1,32\""));
        screen.clear("Dm label");
        screen.type("Dm label", "0,5");
        screen.tap("Κριθάρι");
        screen.waitFor("\u25CF Κριθάρι", 5000);
        screen.tap("Ration calc optimize");
        shown = screen.waitFor("Kg dm 0,82", 5000);
        assertTrue(shown, shown.contains("Σανός μηδικής · : Kg dm 0,5") && shown.contains("Κριθάρι · : Kg dm 0,82") && shown.contains("= \"0,5\""));

        // Without the lock the backend shares the intake between the two feeds alike.
        String free = post("api/stables/" + stableId + "/groups/" + groupId + "/ration/optimize", farmerToken,
                "{\"stableFeedIds\":[\"" + hayFeed + "\",\"" + barleyFeed + "\"]}");
        assertTrue(free, free.contains("\"kgDryMatterPerHead\":0.66") && !free.contains("\"kgDryMatterPerHead\":0.5"));
    }
}
