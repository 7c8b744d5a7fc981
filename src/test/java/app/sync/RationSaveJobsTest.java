/*
 * Creates two stable feeds in one subcategory, optimises with the first, locks its row at 0,5 kg a
 * head and picks the second. It then saves as active without optimising again. The backend's
 * active ration must keep the locked amount and be marked as manually edited. The history must
 * list it, with the single deactivate that only an active ration offers.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A group's ration saved as active from the program's start (SyncTask): the picked feeds with a locked feed's typed amount, which the
 * saved ration keeps; the history (LoadStablesTask) then lists it as the active one. */
@RunWith(RobolectricTestRunner.class)
public class RationSaveJobsTest extends StandInBackendTest {

    @Test
    public void savesARationWithALockedAmount() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        String groupId = seedGroup(stableId);
        String categoryId = id(get("api/admin/reference/feeds/categories", adminToken));
        String subcategoryId = id(post("api/admin/reference/feeds/subcategories", adminToken, "{\"name\":\"Χονδροειδείς\",\"categoryId\":\"" + categoryId + "\"}"));
        String feeds = "api/stables/" + stableId + "/feeds";
        // Both feeds share the price and nutrients, so only the locked amount tells them apart in
        // the saved ration.
        for (String name : new String[]{"Σανός μηδικής", "Κριθάρι"}) {
            String feed = id(post("api/admin/reference/feeds", adminToken, "{\"name\":\"" + name + "\",\"subcategoryId\":\"" + subcategoryId + "\",\"defaultPricePerKg\":0.3}"));
            post(feeds, farmerToken, "{\"sourceFeedId\":\"" + feed + "\",\"pricePerKg\":0.3,\"dryMatterPercentage\":88,\"netEnergyLactation\":1.2}");
        }
        Screen screen = openGroupTab("Group tab ration", "Subtab calculation");
        screen.tap("Subtab calculation");
        screen.waitFor("Κριθάρι", 5000);
        screen.tap("Σανός μηδικής");
        screen.waitFor("\u25CF Σανός μηδικής", 5000);
        screen.tap("Ration calc optimize");
        screen.waitFor("Ration edit lock tooltip", 5000);
        screen.tap("Ration edit lock tooltip");
        // The row's field (the view's segment has the same label).
        screen.clear(textField(screen, "View per head"));
        screen.type(textField(screen, "View per head"), "0,5");
        // Barley is picked after the lock, but no second optimisation runs before the save.
        screen.tap("Κριθάρι");
        screen.waitFor("\u25CF Κριθάρι", 5000);
        screen.tap("Ration calc save as active");
        String shown = screen.waitFor("Ration calc saved", 5000);
        assertTrue(shown, shown.contains("Ration calc saved"));
        String active = get("api/stables/" + stableId + "/groups/" + groupId + "/rations/active", farmerToken);
        // isManuallyEdited follows from the typed amount, and 0.5 is the locked hay's dry matter a
        // head.
        assertTrue(active, active.contains("\"isActive\":true") && active.contains("\"isManuallyEdited\":true") && active.contains("\"kgDryMatterPerHead\":0.5"));
        screen.tap("Subtab history");
        // field reads the ration's name from the active ration's JSON, and the history must show
        // that name.
        shown = screen.waitFor(field(active, "name"), 5000);
        assertTrue(shown, shown.contains(field(active, "name")) && count(shown, "Ration history deactivate") == 1);
    }
}
