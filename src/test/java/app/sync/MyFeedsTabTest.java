package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stable's "my feeds" tab, from the program's start against the backend stand-in: the stable's feeds are listed, a catalogue
 * feed is added with a price, and a feed is deleted after its confirmation. */
@RunWith(RobolectricTestRunner.class)
public class MyFeedsTabTest extends StandInBackendTest {

    @Before
    public void seed() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        String categoryId = id(get("api/admin/reference/feeds/categories", adminToken));
        String subcategoryId = id(post("api/admin/reference/feeds/subcategories", adminToken,
                "{\"name\":\"Χονδροειδείς\",\"categoryId\":\"" + categoryId + "\"}"));
        String hay = id(post("api/admin/reference/feeds", adminToken,
                "{\"name\":\"Σανός μηδικής\",\"subcategoryId\":\"" + subcategoryId + "\",\"defaultPricePerKg\":0.25}"));
        post("api/admin/reference/feeds", adminToken, "{\"name\":\"Άχυρο σιταριού\",\"subcategoryId\":\"" + subcategoryId + "\"}");
        post("api/stables/" + stableId + "/feeds", farmerToken, "{\"sourceFeedId\":\"" + hay + "\",\"pricePerKg\":0.3}");
    }

    @Test
    public void theStableFeedsAreListedAddedAndDeleted() {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Tab my feeds");
        String shown = screen.waitFor("Σανός μηδικής", 5000);
        assertTrue(shown, shown.contains("Σανός μηδικής"));

        screen.tap("My feeds fab add");
        screen.waitFor("Άχυρο σιταριού", 5000);
        screen.tap("Άχυρο σιταριού");
        screen.waitFor("My feeds picker confirm title", 5000);
        screen.type("Price per kg", "0,18");
        screen.tap("Picker confirm add");
        shown = screen.waitFor("My feeds added", 5000);
        assertTrue(shown, shown.contains("Άχυρο σιταριού") && shown.contains("Σανός μηδικής"));

        screen.tap("Common delete");
        screen.waitFor("My feeds delete confirm title", 5000);
        // The dialog's controls come first, so its own delete button is found before the rows' ones.
        screen.tap("Common delete");
        shown = waitGone(screen, screen.screen(), "Σανός μηδικής");
        assertFalse(shown, shown.contains("Σανός μηδικής") || shown.contains("My feeds delete confirm title"));
        assertTrue(shown, shown.contains("Άχυρο σιταριού"));
    }
}
