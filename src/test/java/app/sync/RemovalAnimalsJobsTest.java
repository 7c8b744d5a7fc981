/*
 * Works a variation's animal list through the screens and checks each change on the backend: a
 * code scanned into a death removal, then given a death date and deleted; an animal picked by
 * species and sex; a scan into a handover; and a count of untagged animals. seed creates a stable
 * with two animals and a pending death removal. openAnimals opens that removal's list, and
 * removal() reads the removal back as JSON for the asserts. Every check reads the backend after
 * the screen changes, so a step that shows on screen but is never stored fails.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A removal's animals from the program's start against the backend stand-in: on the variations tab a pending death removal's
 * animals open; a scanned code adds its animal, which gets its death date and is taken out again; an animal picked from the
 * stable's sheep by species and sex is added; a handover's scan adds an animal of its operation; the untagged animals of an
 * operation are counted; each kept by the backend. */
@RunWith(RobolectricTestRunner.class)
public class RemovalAnimalsJobsTest extends StandInBackendTest {
    /**
     * Id of the stable that seed creates.
     */
    private String stableId;
    /**
     * Id of the death removal that seed creates; removal() reads it back.
     */
    private String removalId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        // The second code carries " Male", and picksAnAnimal expects only that animal under the
        // male filter.
        seedAnimals(stableId, "2024-02-01", "300000000000111", "300000000000222 Male");
        removalId = id(post("api/stables/" + stableId + "/variations/removals", farmerToken, "{\"removalType\":\"Death\",\"actionDate\":\"2026-03-02\"}"));
    }

    /** The program from its start, logged in as the super-admin, with the removal's animals open on the variations tab. */
    private static Screen openAnimals() {
        Screen screen = openStable("Στάβλος Λάρισας");
        // The stable must first show the variations tab before it can be tapped.
        screen.waitFor("Tab [ ] \"Tab variations", 5000);
        screen.tap("Tab variations");
        screen.waitFor("Removal entries title", 5000);
        screen.tap("Removal entries title");
        String shown = screen.waitFor("Removal entries empty selection", 5000);
        // Before any animal is added, the list shows both the scan field and the untagged section.
        assertTrue(shown, shown.contains("Removal entries search hint") && shown.contains("Removal untagged section"));
        return screen;
    }

    /**
     * Returns the removal as the backend gives it, read fresh on every call, so each assert sees
     * the latest state.
     */
    private String removal() throws Exception {
        return get("api/stables/" + stableId + "/variations/" + removalId, farmerToken);
    }

    @Test
    public void scansDatesAndTakesOutAnAnimal() throws Exception {
        Screen screen = openAnimals();
        // Typing a full code adds that animal without a further tap, and its entry then offers a
        // death date.
        screen.type("Removal entries search hint", "300000000000111");
        String shown = screen.waitFor("Entries death date", 5000);
        assertTrue(shown, shown.contains("300000000000111") && !shown.contains("Removal entries empty selection"));
        // The entry keeps the animal's code as a snapshot on the removal.
        assertTrue(removal(), removal().contains("\"animalCodeSnapshot\":\"300000000000111\""));

        screen.tap("Entries death date");
        shown = screen.waitFor("Common save", 5000);
        // The date field is found by its number in braces in the dump, because typing goes to a
        // numbered field.
        java.util.regex.Matcher field = java.util.regex.Pattern.compile("\\{(\\d+)\\} TextField \"Entries death date").matcher(shown);
        assertTrue(shown, field.find());
        screen.type(Integer.parseInt(field.group(1)), "2026-03-01");
        screen.tap("Common save");
        shown = screen.waitFor("2026-03-01", 5000);
        // The date that was entered shows up as an actionDate in the removal.
        assertTrue(removal(), removal().contains("\"actionDate\":\"2026-03-01\""));

        // Deleting the entry must empty the list on screen and drop the code from the removal.
        screen.tap("Common delete");
        shown = screen.waitFor("Removal entries empty selection", 5000);
        assertTrue(shown, !shown.contains("300000000000111"));
        assertTrue(removal(), !removal().contains("300000000000111"));
    }

    @Test
    public void picksAnAnimal() throws Exception {
        Screen screen = openAnimals();
        screen.tap("Entries add");
        screen.waitFor("Species sheep", 5000);
        // Under Goat the list shows its no-animals text and not the male sheep.
        screen.tap("Goat");
        String shown = screen.waitFor("Removal entries no animals", 5000);
        assertTrue(shown, !shown.contains("300000000000222"));
        screen.tap("Species sheep");
        // Sheep and male together leave only the second animal, not the first.
        screen.tap("Entry gender male");
        shown = screen.waitFor("300000000000222", 5000);
        assertTrue(shown, !shown.contains("300000000000111"));
        screen.tap("300000000000222");
        // A tick before the code marks the animal as chosen.
        shown = screen.waitFor("\u2713 300000000000222", 5000);
        assertTrue(removal(), removal().contains("\"animalCodeSnapshot\":\"300000000000222\""));
    }

    @Test
    public void scansAnAnimalIntoAHandover() throws Exception {
        String operationId = id(get("api/stables/" + stableId + "/operations", farmerToken));
        // Creates a handover of the stable's operation to another breeder code. Its list is opened
        // here through "Entries title" rather than through openAnimals, which waits for the
        // removal's title.
        String handoverId = id(post("api/stables/" + stableId + "/variations/handovers", farmerToken, "{\"sourceOperationId\":\"" + operationId
                + "\",\"destinationBreederCode\":\"GR999\",\"actionDate\":\"2026-05-03\"}"));
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.waitFor("Tab [ ] \"Tab variations", 5000);
        screen.tap("Tab variations");
        screen.waitFor("Button \"Entries title", 5000);
        screen.tap("Entries title");
        String shown = screen.waitFor("Removal entries empty selection", 5000);
        // The first numbered TextField in the dump is taken as the scan field.
        java.util.regex.Matcher scan = java.util.regex.Pattern.compile("\\{(\\d+)\\} TextField").matcher(shown);
        assertTrue(shown, scan.find());
        screen.type(Integer.parseInt(scan.group(1)), "300000000000222");
        shown = screen.waitFor("Button \"300000000000222", 5000);
        // The scanned animal shows as a button, and a handover's list has no untagged section.
        assertTrue(shown, shown.contains("Button \"300000000000222") && !shown.contains("Removal untagged section"));
        String handover = get("api/stables/" + stableId + "/variations/" + handoverId, farmerToken);
        assertTrue(handover, handover.contains("\"animalCodeSnapshot\":\"300000000000222\""));
    }

    @Test
    public void countsUntaggedAnimals() throws Exception {
        Screen screen = openAnimals();
        screen.tap("Removal untagged add");
        screen.waitFor("Removal untagged operation label", 5000);
        // The operation is chosen by its label, then 3 sheep and 2 goats are counted for it.
        screen.tap("Νίκος Αλεξίου (GR001)");
        screen.type("Sheep label", "3");
        screen.type("Goat label", "2");
        screen.tap("Common save");
        String shown = screen.waitFor("Removal untagged breakdown", 5000);
        assertTrue(shown, shown.contains("Removal untagged total"));
        String variation = removal();
        assertTrue(variation, variation.contains("\"sheepCount\":3") && variation.contains("\"goatCount\":2"));

        // The first commit's card (AnimalCardContent): a count is edited through its dialog, then removed.
        screen.tap("Filled.Edit");
        screen.waitFor("Removal untagged edit", 5000);
        // The field is cleared first so that it holds only the new count, 5.
        screen.clear("Sheep label");
        screen.type("Sheep label", "5");
        screen.tap("Common save");
        // waitIdle(200) gives the dialog time to close before its title is waited away.
        waitGone(screen, screen.waitIdle(200), "Removal untagged edit");
        assertTrue(removal(), removal().contains("\"sheepCount\":5") && removal().contains("\"goatCount\":2"));
        screen.tap("Filled.Delete");
        shown = screen.waitFor("Removal untagged empty", 5000);
        // Deleting the card must empty the untagged section on screen and remove the count from
        // the removal.
        assertTrue(shown + removal(), !removal().contains("\"sheepCount\":5") && !shown.contains("Removal untagged breakdown"));
    }
}
