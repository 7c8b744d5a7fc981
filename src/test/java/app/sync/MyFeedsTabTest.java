/*
 * Exercises a stable's feeds tab: listing the feeds, picking a catalogue feed and adding it with a
 * price, and deleting a feed after confirming. seed, running as admin, builds a category with two
 * catalogue feeds: hay with a default price and straw without one. It then gives the farmer's
 * stable the hay at its own price, so the picker has both a feed the stable already has and one it
 * lacks.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stable's "my feeds" tab, from the program's start against the backend stand-in: the stable's feeds are listed, a catalogue
 * feed is picked from its row (LayoutWeightContent 1) and added with a price (Components.showValueCard: the form SelectorContent 2 and
 * the add button LayoutWeightContent 0), and a feed is deleted after its confirmation. */
@RunWith(RobolectricTestRunner.class)
public class MyFeedsTabTest extends StandInBackendTest {

    @Before
    public void seed() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        // The category id is taken from the admin category list's response.
        String categoryId = id(get("api/admin/reference/feeds/categories", adminToken));
        String subcategoryId = id(post("api/admin/reference/feeds/subcategories", adminToken,
                "{\"name\":\"Χονδροειδείς\",\"categoryId\":\"" + categoryId + "\"}"));
        // Hay gets a default price of 0.25, which the picker shows formatted as 0,25.
        String hay = id(post("api/admin/reference/feeds", adminToken,
                "{\"name\":\"Σανός μηδικής\",\"subcategoryId\":\"" + subcategoryId + "\",\"defaultPricePerKg\":0.25}"));
        // Straw has no default price, so its picker row shows the "none" label.
        post("api/admin/reference/feeds", adminToken, "{\"name\":\"Άχυρο σιταριού\",\"subcategoryId\":\"" + subcategoryId + "\"}");
        // The stable already holds hay at 0.3, which is why hay's row carries the already-added
        // badge.
        post("api/stables/" + stableId + "/feeds", farmerToken, "{\"sourceFeedId\":\"" + hay + "\",\"pricePerKg\":0.3}");
    }

    @Test
    public void theStableFeedsAreListedAddedAndDeleted() {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Tab my feeds");
        String shown = screen.waitFor("Σανός μηδικής", 5000);
        assertTrue(shown, shown.contains("Σανός μηδικής"));

        // The catalogue's rows (LayoutWeightContent 1): the stable's hay with its default price and the badge of a feed it has.
        screen.tap("My feeds fab add");
        shown = screen.waitFor("Άχυρο σιταριού", 5000);
        assertTrue(shown, shown.contains("Card \"Άχυρο σιταριού · Χονδροειδείς · Picker default price none")
                && shown.contains("Card \"Σανός μηδικής · Χονδροειδείς · Picker default price 0,25") && shown.contains("Picker already added"));
        // The price form (SelectorContent 2) refuses a price that is not a number: its add button (LayoutWeightContent 0) waits.
        screen.tap("Άχυρο σιταριού");
        screen.waitFor("My feeds picker confirm title", 5000);
        // type returns the screen after typing, so the validation message can be checked right
        // away.
        shown = screen.type("Price per kg", "x");
        assertTrue(shown, shown.contains("My feeds picker price required") && shown.contains("\"Picker confirm add\" (disabled)"));
        screen.clear("Price per kg");
        // The price is typed with a decimal comma, which the form accepts.
        screen.type("Price per kg", "0,18");
        screen.tap("Picker confirm add");
        shown = screen.waitFor("My feeds added", 5000);
        // After adding, the list holds the new straw beside the existing hay.
        assertTrue(shown, shown.contains("Άχυρο σιταριού") && shown.contains("Σανός μηδικής"));

        // The first delete button on the screen belongs to the hay row, as the later asserts show:
        // hay goes and straw stays.
        screen.tap("Common delete");
        screen.waitFor("My feeds delete confirm title", 5000);
        // The dialog's controls come first, so its own delete button is found before the rows' ones.
        screen.tap("Common delete");
        // Waits until the hay name has left the screen, which also means the dialog has closed.
        shown = waitGone(screen, screen.screen(), "Σανός μηδικής");
        assertFalse(shown, shown.contains("Σανός μηδικής") || shown.contains("My feeds delete confirm title"));
        assertTrue(shown, shown.contains("Άχυρο σιταριού"));
    }
}
