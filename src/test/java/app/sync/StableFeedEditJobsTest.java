/*
 * Each test seeds a stable with one catalogue hay feed in My feeds through the backend routes,
 * opens that feed's edit form from the program's start, and drives it through the Screen helper.
 * It then checks both the screen and the backend's stored feed. editsAStableFeed covers the name,
 * crude protein and a refused limit. editsAStableFeedsPrice covers a refused non-numeric price and
 * a saved one. Both tests need seedStableFeed to run before openTheFeedsEdit, because the edit
 * form can only be reached once the feed exists on the backend.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A stable's feed edited from the program's start (the details' edit, HearingSettingsPanel's save, EditSaveAction, SubmitReadingAction): its
 * name and crude protein saved, a limit out of range refused with the stand-in's message. */
@RunWith(RobolectricTestRunner.class)
public class StableFeedEditJobsTest extends StandInBackendTest {

    @Test
    public void editsAStableFeed() throws Exception {
        // The seeded dry matter of 88 is what the form must show first; the price of 0.3 is never
        // touched and is checked at the end to prove the save kept fields the form did not change.
        String stableId = seedStableFeed("\"pricePerKg\":0.3,\"dryMatterPercentage\":88");
        Screen screen = openTheFeedsEdit();
        String shown = screen.waitFor("My feeds edit title", 5000);
        // The edit form has loaded the stored feed only if the dry matter field already holds
        // "88".
        assertTrue(shown, shown.contains("= \"88\""));
        screen.clear("Name label");
        screen.type("Name label", "Σανός μηδικής Α΄");
        // A comma decimal is typed, so the check after saving that crude protein is stored as 17.5
        // also proves the form parses "17,5".
        screen.type("Feed crude protein label", "17,5");
        screen.type("Feed limit max label", "2");
        screen.tap("Common save");
        // A max limit of 2 is refused: the save leaves the form open and shows a message beginning
        // "Το κλάσμα", so the edit title must still be on screen.
        shown = screen.waitFor("Το κλάσμα", 5000);
        assertTrue(shown, shown.contains("My feeds edit title"));
        screen.clear("Feed limit max label");
        // With the limit cleared the same save succeeds, which shows the limit alone blocked it.
        screen.tap("Common save");
        shown = screen.waitFor("My feeds updated", 5000);
        assertTrue(shown, shown.contains("Σανός μηδικής Α΄") && !shown.contains("My feeds edit title"));
        String saved = get("api/stables/" + stableId + "/feeds", farmerToken);
        // The stored feed must carry the new name, 17.5 crude protein, and the untouched 0.3 price
        // together.
        assertTrue(saved, saved.contains("\"name\":\"Σανός μηδικής Α΄\"") && saved.contains("\"crudeProteinPercentage\":17.5") && saved.contains("\"pricePerKg\":0.3"));
    }

    /** The edit's price (my_feeds_edit_price_label): a price that is no number is refused (my_feeds_picker_price_required, the save
     * disabled); 0,45 is saved and listed. */
    @Test
    public void editsAStableFeedsPrice() throws Exception {
        String stableId = seedStableFeed("\"pricePerKg\":0.38");
        Screen screen = openTheFeedsEdit();
        String shown = screen.waitFor("Edit price label", 5000);
        // The price label and its field's value "0,38" show the seeded 0.38 in comma-decimal form.
        assertTrue(shown, shown.contains("  Price") && shown.contains("\"Edit price label\" = \"0,38\""));
        screen.clear("Edit price label");
        shown = screen.type("Edit price label", "abc");
        // The text "abc" both shows the required-price message and disables the save button at
        // once, with no tap needed.
        assertTrue(shown, shown.contains("My feeds picker price required") && shown.contains("\"Common save        \" (disabled)"));
        screen.clear("Edit price label");
        screen.type("Edit price label", "0,45");
        screen.tap("Common save");
        shown = screen.waitFor("My feeds updated", 5000);
        assertTrue(shown, shown.contains("0,45") && !shown.contains("My feeds edit title"));
        String saved = get("api/stables/" + stableId + "/feeds", farmerToken);
        assertTrue(saved, saved.contains("\"pricePerKg\":0.45"));
    }

    /** The farmer's stable with the catalogue's hay in My feeds, its figures as given; answers the stable's id. */
    private String seedStableFeed(String figures) throws Exception {
        seedFarmer();
        String stableId = seedStable();
        // id takes the first "id" in the categories answer, so the feed goes under whichever
        // category the backend lists first.
        String categoryId = id(get("api/admin/reference/feeds/categories", adminToken));
        String subcategoryId = id(post("api/admin/reference/feeds/subcategories", adminToken, "{\"name\":\"Χονδροειδείς\",\"categoryId\":\"" + categoryId + "\"}"));
        String hay = id(post("api/admin/reference/feeds", adminToken, "{\"name\":\"Σανός μηδικής\",\"subcategoryId\":\"" + subcategoryId + "\"}"));
        // figures is spliced after sourceFeedId inside the JSON object, so it must be bare
        // key/value pairs without braces, e.g. "\"pricePerKg\":0.38".
        post("api/stables/" + stableId + "/feeds", farmerToken, "{\"sourceFeedId\":\"" + hay + "\"," + figures + "}");
        return stableId;
    }

    /** From the program's start: the stable's My feeds, the hay's details and their edit. */
    private static Screen openTheFeedsEdit() {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Tab my feeds");
        // The hay must be listed before it can be tapped; its details screen then has to offer the
        // edit button before that is tapped.
        screen.waitFor("Σανός μηδικής", 5000);
        screen.tap("Σανός μηδικής");
        screen.waitFor("Common edit", 5000);
        screen.tap("Common edit");
        return screen;
    }
}
