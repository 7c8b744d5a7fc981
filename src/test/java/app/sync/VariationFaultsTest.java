/*
 * Each test checks one behaviour of a stable's Variations and Tagging tabs, starting the program
 * fresh against the backend that StandInBackendTest serves. The seed creates a farmer, a stable
 * and one animal, and takes the operation id from the stable's operations list. Tests build their
 * own variations or tag applications over the API, drive the UI through openTab, and check both
 * the screen and the stored records. The helper last reads a control's number out of a screen
 * dump, so a tap can target one control when several carry the same text. Two tests also drive the
 * Robolectric main looper by hand to control when queued work runs.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import host.Screen;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Faults found driving a stable's Variations and Tagging tabs by hand, each from the program's start against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VariationFaultsTest extends StandInBackendTest {
    private String stableId;
    private String operationId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        seedAnimals(stableId, "2024-01-15", "GR000111222333");
        // The operation id is read from the stable's list, because this seed does not post an
        // operation.
        operationId = field(get("api/stables/" + stableId + "/operations", farmerToken), "id");
    }

    /**
     * Starts the program on the stable, taps the named tab once the tab row shows it, and returns
     * after the ready text appears.
     */
    private static Screen openTab(String tab, String ready) {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.waitFor("Tab [ ] \"" + tab, 5000);
        screen.tap(tab);
        screen.waitFor(ready, 5000);
        return screen;
    }

    // The number of the last control the screen shows with the given text.
    private static int last(String shown, String control) {
        // Matches "[n] control" in the screen dump; Pattern.quote makes the control's text
        // literal, so its quotes and spaces need no escaping.
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("\\[(\\d+)\\] " + java.util.regex.Pattern.quote(control)).matcher(shown);
        int number = -1;
        // The loop keeps the last match: a dump with "[3] IconButton \"ArrowBack\"" and "[9]
        // IconButton \"ArrowBack\"" gives 9.
        while (matcher.find()) {
            number = Integer.parseInt(matcher.group(1));
        }
        // When nothing matches, number stays -1 and the assertion fails with the whole dump as its
        // message; a control numbered 0 would fail too.
        assertTrue(shown, number > 0);
        return number;
    }

    /** The addition's back bumped the reload count only: the list loader, its pages all read, loaded nothing, and the list kept
     * showing the addition as pending after it was submitted in its entries. */
    @Test
    public void anAdditionSubmittedInItsEntriesIsListedSubmitted() throws Exception {
        String addition = id(post("api/stables/" + stableId + "/variations/additions", farmerToken, "{\"operationId\":\"" + operationId
                + "\",\"additionType\":\"Purchase\",\"acquisitionDate\":\"2026-06-01\"}"));
        // The addition gets one entry so that it can be submitted from its entries screen.
        post("api/stables/" + stableId + "/variations/" + addition + "/pending-entries", farmerToken, "{\"animalCode\":\"GR000999000111\","
                + "\"species\":\"Sheep\",\"gender\":\"Female\",\"birthDate\":\"2025-01-10\",\"originCountry\":\"GR\",\"acquisitionDate\":\"2026-06-01\"}");
        Screen screen = openTab("Tab variations", "Button \"Entries title");
        screen.tap("Entries title");
        screen.waitFor("Entries submit confirm title", 5000);
        // The submit confirmation is opened and then accepted with Common confirm.
        screen.tap("Entries submit confirm title");
        screen.waitFor("Common confirm", 5000);
        screen.tap("Common confirm");
        // Once the approve confirmation shows, several back arrows are on screen; the
        // last-numbered one is tapped to leave the entries.
        String shown = screen.waitFor("Entries approve confirm title", 5000);
        screen.tap(last(shown, "IconButton \"ArrowBack\""));
        shown = screen.waitFor("Status submitted", 5000);
        // The list must show the addition as submitted, with no pending status left.
        assertTrue(shown, shown.contains("Status submitted") && !shown.contains("Status pending"));
    }

    /** The same for a removal's animals: closed, the list did not load them anew and the row showed no count of animals. */
    @Test
    public void aRemovalsPickedAnimalIsCountedInTheList() throws Exception {
        // The removal starts with no animals, so its row begins without an animal count.
        post("api/stables/" + stableId + "/variations/removals", farmerToken, "{\"removalType\":\"Sale\",\"actionDate\":\"2026-07-01\","
                + "\"destinationBreederCode\":\"GR777\"}");
        Screen screen = openTab("Tab variations", "Removal entries title");
        // Lines starting with Label are counted before the pick, as the baseline for the row
        // count.
        int rows = count(screen.waitIdle(200), "\nLabel");
        screen.tap("Removal entries title");
        screen.waitFor("Entries add", 5000);
        screen.tap("Entries add");
        screen.waitFor("GR000111222333", 5000);
        screen.tap("GR000111222333");
        // The check mark before the code confirms that the animal was picked before the dialog is
        // closed.
        screen.waitFor("\u2713 GR000111222333", 5000);
        screen.tap("Common close");
        String shown = waitGone(screen, screen.waitIdle(200), "Removal entries search hint");
        // Polls up to 50 times at 100 ms (about 5 s) until the Label count changes.
        for (int i = 0; i < 50 && count(shown, "\nLabel") == rows; i++) {
            shown = screen.waitIdle(100);
        }
        // Exactly one more Label line is expected, namely the row's count of animals.
        assertTrue(shown, !shown.contains("Removal entries search hint") && count(shown, "\nLabel") == rows + 1);
    }

    /** The stand-in kept the fields a removal-details PUT leaves out (the program omits false and null), so the over-65-km switch
     * turned off stayed on. */
    @Test
    public void aRemovalsOver65KmSwitchedOffIsSaved() throws Exception {
        // The removal is created with the over-65-km flag on, so the switch starts checked.
        String removal = id(post("api/stables/" + stableId + "/variations/removals", farmerToken, "{\"removalType\":\"Sale\",\"actionDate\":\"2026-07-01\","
                + "\"destinationBreederCode\":\"GR777\",\"moreThanSixtyFiveKilometers\":true}"));
        Screen screen = openTab("Tab variations", "Variation details title");
        screen.tap("Variation details title");
        String shown = screen.waitFor("Switch [x] \"Removal over 65km label", 5000);
        // last picks the switch by its checked label, which is the one to turn off.
        screen.tap(last(shown, "Switch [x] \"Removal over 65km label"));
        shown = screen.waitFor("Switch [ ] \"Removal over 65km label", 5000);
        assertTrue(shown, shown.contains("Switch [ ] \"Removal over 65km label"));
        screen.tap("Common save");
        waitGone(screen, screen.waitIdle(200), "Removal dialog edit title");
        String stored = get("api/stables/" + stableId + "/variations/" + removal, farmerToken);
        // After the save, the stored removal must no longer have the flag set to true, while the
        // breeder code that the form left alone must still be there.
        assertTrue(stored, !stored.contains("\"moreThanSixtyFiveKilometers\":true") && stored.contains("\"destinationBreederCode\":\"GR777\""));
    }

    /** The same for a handover's details: a cleared destination name was kept. */
    @Test
    public void aHandoversClearedDestinationNameIsSaved() throws Exception {
        String handover = id(post("api/stables/" + stableId + "/variations/handovers", farmerToken, "{\"sourceOperationId\":\"" + operationId
                + "\",\"destinationBreederCode\":\"GR999\",\"destinationOperationName\":\"Κτήμα Παππά\",\"actionDate\":\"2026-05-03\"}"));
        Screen screen = openTab("Tab variations", "Variation details title");
        screen.tap("Variation details title");
        String shown = screen.waitFor("= \"Κτήμα Παππά\"", 5000);
        // Text fields are numbered in braces in the dump; this reads the number of the destination
        // name field, which clear takes as its argument.
        java.util.regex.Matcher name = java.util.regex.Pattern.compile("\\{(\\d+)\\} TextField \"Handover detail dest  ").matcher(shown);
        assertTrue(shown, name.find());
        screen.clear(Integer.parseInt(name.group(1)));
        screen.tap("Common save");
        waitGone(screen, screen.waitIdle(200), "Handover dialog edit title");
        String stored = get("api/stables/" + stableId + "/variations/" + handover, farmerToken);
        // The cleared name must be gone from the stored handover, and the untouched breeder code
        // must be kept.
        assertTrue(stored, !stored.contains("Κτήμα Παππά") && stored.contains("\"destinationBreederCode\":\"GR999\""));
    }

    /** A handover's details with the date or the destination code emptied: Save threw from its click (the request takes neither as
     * null); as in the create dialog, Save stays disabled while either is empty. */
    @Test
    public void anEmptiedHandoverDateOrCodeKeepsSaveDisabled() throws Exception {
        String handover = id(post("api/stables/" + stableId + "/variations/handovers", farmerToken, "{\"sourceOperationId\":\"" + operationId
                + "\",\"destinationBreederCode\":\"GR999\",\"actionDate\":\"2026-05-03\"}"));
        Screen screen = openTab("Tab variations", "Variation details title");
        screen.tap("Variation details title");
        screen.waitFor("= \"2026-05-03\"", 5000);
        // textField looks up the field by its label each time, so the numbers are fetched after
        // every change to the screen.
        screen.clear(textField(screen, "Handover date label"));
        // Tapping a disabled control returns a message ending in "is disabled", which is what is
        // asserted here rather than a save.
        assertTrue(screen.screen(), screen.tap("Common save").endsWith("is disabled"));
        // The date is restored before the code is cleared, so each empty field is tested on its
        // own.
        screen.type(textField(screen, "Handover date label"), "2026-05-04");
        screen.clear(textField(screen, "Handover detail dest code"));
        assertTrue(screen.screen(), screen.tap("Common save").endsWith("is disabled"));
        String stored = get("api/stables/" + stableId + "/variations/" + handover, farmerToken);
        // Neither attempt may have reached the backend: the original date and code are still
        // stored.
        assertTrue(stored, stored.contains("\"actionDate\":\"2026-05-03\"") && stored.contains("\"destinationBreederCode\":\"GR999\""));
    }

    /** The same for a tag application's order: a kind of tag switched off stayed ordered. */
    @Test
    public void anOrderSwitchedOffIsSaved() throws Exception {
        String path = "api/stables/" + stableId + "/tag-applications/" + id(post("api/stables/" + stableId + "/tag-applications", farmerToken,
                "{\"operationId\":\"" + operationId + "\"}"));
        // The details PUT marks type-2 tags as ordered with a quantity of 5, so the switch opens
        // checked.
        request("PUT", path + "/details", farmerToken, "{\"purchaseType2\":true,\"type2Quantity\":5}");
        Screen screen = openTab("Tab tagging", "Νίκος Αλεξίου (GR001)");
        screen.tap("Νίκος Αλεξίου (GR001)");
        String shown = screen.waitFor("Switch [x] \"Tagging order type2", 5000);
        // Turning the switch off saves without any Save button, so the test polls the backend
        // instead of waiting for the screen.
        screen.tap(last(shown, "Switch [x] \"Tagging order type2"));
        String stored = get(path, farmerToken);
        // Up to 100 rounds, each advancing the main looper by 100 ms and idling the screen for 50
        // ms before reading the stored application again.
        for (int i = 0; i < 100 && stored.contains("\"purchaseType2\":true"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            screen.waitIdle(50);
            stored = get(path, farmerToken);
        }
        assertTrue(stored, !stored.contains("\"purchaseType2\":true"));
    }

    /** An electronic tag has no schema; the stand-in put the tag on the ear without the schema the program's AnimalTagDto requires,
     * so the application answered "Illegal input" once the tag was applied and the registry listed no animal. */
    @Test
    public void anAppliedElectronicTagKeepsTheAnimalListed() throws Exception {
        String animal = id(get("api/stables/" + stableId + "/animals?search=GR000111222333", farmerToken));
        String path = "api/stables/" + stableId + "/tag-applications/" + id(post("api/stables/" + stableId + "/tag-applications", farmerToken,
                "{\"operationId\":\"" + operationId + "\"}"));
        // The replacement puts an ElectronicEar tag on the right ear. The farmer submits the
        // application, and completing it takes the admin's token.
        post(path + "/replacements", farmerToken, "{\"animalId\":\"" + animal + "\",\"rightNewTagType\":\"ElectronicEar\"}");
        post(path + "/submit", farmerToken, "");
        post(path + "/complete", adminToken, "");
        Screen screen = openTab("Tab tagging", "Νίκος Αλεξίου (GR001)");
        screen.tap("Νίκος Αλεξίου (GR001)");
        String shown = screen.waitFor("Tagging replace pick title", 5000);
        // The animal is picked by its button, the last one with its code on the replacement pick
        // screen.
        screen.tap(last(shown, "Button \"GR000111222333\""));
        shown = screen.waitFor("Ear label right", 5000);
        // A tap on the ear's row applies it.
        screen.tap("Ear label right");
        // The ear's row must go away after the tap, and no "Illegal input" may be shown in its
        // place.
        shown = waitGone(screen, shown, "Ear label right");
        assertTrue(shown, !shown.contains("Illegal input"));
        // The backend must have stored the ElectronicEar tag on the animal.
        assertTrue(get("api/stables/" + stableId + "/animals?search=GR000111222333", farmerToken).contains("\"type\":\"ElectronicEar\""));
        screen.tap("Tab animals registry");
        shown = screen.waitFor("Card \"GR000111222333", 5000);
        // The registry tab must still list the animal as a card.
        assertTrue(shown, shown.contains("Card \"GR000111222333"));
    }

    /** The entries' kinds named an offspring addition "Birth" (and an initial one "Initial") where the program sends "Offspring": an
     * offspring addition's new entry offered none of the operation's declared offspring. */
    @Test
    public void anOffspringAdditionOffersTheDeclaredOffspring() throws Exception {
        String dam = id(get("api/stables/" + stableId + "/animals?search=GR000111222333", farmerToken));
        String birth = id(post("api/stables/" + stableId + "/birth-registrations", farmerToken, "{\"date\":\"2026-01-05\"}"));
        // The birth registration declares one male offspring for the dam; the offspring addition
        // created next must offer it.
        post("api/stables/" + stableId + "/birth-registrations/" + birth + "/sync", farmerToken, "{\"date\":\"2026-01-05\",\"entries\":[{\"animalId\":\""
                + dam + "\",\"bornCount\":1,\"liveCount\":1,\"offspring\":[{\"code\":\"GR000555666777\",\"gender\":\"Male\"}]}]}");
        post("api/stables/" + stableId + "/variations/additions", farmerToken, "{\"operationId\":\"" + operationId
                + "\",\"additionType\":\"Offspring\",\"acquisitionDate\":\"2026-01-10\"}");
        Screen screen = openTab("Tab variations", "Button \"Entries title");
        screen.tap("Entries title");
        screen.waitFor("Entries empty", 5000);
        screen.tap("Add");
        // The offered option shows the offspring's code and the dam's code, joined by a middle
        // dot.
        String shown = screen.waitFor("GR000555666777 \u00b7 GR000111222333", 5000);
        assertTrue(shown, shown.contains("Button \"GR000555666777 \u00b7 GR000111222333"));
    }

    /** Two filters tapped quickly (All types, then Canceled) while Pending is picked: the first tap's page (the pending variations) came
     * back after the second had reset the list and was taken as the new list's, so the second load was skipped and the list showed no
     * canceled variation. */
    @Test
    public void twoQuickFilterTapsShowTheFilteredList() throws Exception {
        // A Death removal is created and then canceled, making it the only canceled variation.
        post("api/stables/" + stableId + "/variations/" + id(post("api/stables/" + stableId + "/variations/removals", farmerToken,
                "{\"removalType\":\"Death\",\"actionDate\":\"2026-03-02\"}")) + "/cancel", farmerToken, "{}");
        Screen screen = openTab("Tab variations", "Status canceled");
        screen.tap("Filters");
        screen.waitFor("All types", 5000);
        screen.tap("Type addition");
        // Addition type together with Pending status matches nothing, so the empty state shows
        // before the quick taps.
        screen.tap("Status pending");
        screen.waitFor("Variation empty", 5000);
        // Both controls' numbers are looked up before the first tap, so the second tap needs no
        // lookup and follows the first closely.
        int allTypes = screen.find("All types");
        int canceled = screen.find("Status canceled");
        screen.tap(allTypes);
        // As on the device 1.5 s later: the first tap's page has come back, the program has not yet taken it.
        for (int i = 0; i < 100 && Shadows.shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(50);
        }
        screen.tap(canceled);
        String shown = screen.waitFor("Variation type removal \u00b7 Status canceled", 5000);
        // The canceled removal must be listed and the empty state gone, showing that the second
        // filter's load was the one kept.
        assertTrue(shown, shown.contains("Variation type removal \u00b7 Status canceled") && !shown.contains("Variation empty"));
    }
}
