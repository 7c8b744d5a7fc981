/*
 * Seeds a stable's registry through the variation workflow and then checks the registry tab's
 * listing, search, filters, sorting and details. Two operations are added. One addition brings
 * three animals under the first operation and another brings one goat under the second. A removal
 * then marks one animal dead. Each variation is created, given its entries, submitted by the
 * farmer and completed by the admin, and the animals are expected in the registry only after that.
 * The until and ordered helpers poll the screen, because filtering and sorting update it
 * asynchronously.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stable's animal registry tab, from the program's start against the backend stand-in: it lists the stable's
 * animals, searches, filters by operation and status and sorts them, and opens an animal's details (a removed one with its removal). */
@RunWith(RobolectricTestRunner.class)
public class AnimalRegistryTabTest extends StandInBackendTest {
    private String stableId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        // The breeder code given here is the label of the operation chip that
        // browsesSearchesFiltersAndSortsTheRegistry taps.
        String operation = id(post("api/stables/" + stableId + "/operations", farmerToken,
                "{\"firstName\":\"Νίκος\",\"lastName\":\"Αλεξίου\",\"breederCode\":\"GR001\"}"));
        String addition = id(post("api/stables/" + stableId + "/variations/additions", farmerToken, "{\"operationId\":\"" + operation
                + "\",\"additionType\":\"Purchase\",\"acquisitionDate\":\"2026-03-01\"}"));
        entry(addition, "GR000111222333", "Sheep", "Female", "2025-01-10");
        entry(addition, "GR000444555666", "Goat", "Male", "2024-05-01");
        entry(addition, "GR000777888999", "Sheep", "Female", "2023-02-02");
        post("api/stables/" + stableId + "/variations/" + addition + "/submit", farmerToken, "{}");
        // Completion is posted with the admin token, while every earlier step uses the farmer's.
        post("api/stables/" + stableId + "/variations/" + addition + "/complete", adminToken, "{}");
        String other = id(post("api/stables/" + stableId + "/operations", farmerToken,
                "{\"firstName\":\"Μαρία\",\"lastName\":\"Ντόκου\",\"breederCode\":\"GR002\"}"));
        String second = id(post("api/stables/" + stableId + "/variations/additions", farmerToken, "{\"operationId\":\"" + other
                + "\",\"additionType\":\"Purchase\",\"acquisitionDate\":\"2026-03-01\"}"));
        entry(second, "GR000999000111", "Goat", "Female", "2024-09-09");
        post("api/stables/" + stableId + "/variations/" + second + "/submit", farmerToken, "{}");
        post("api/stables/" + stableId + "/variations/" + second + "/complete", adminToken, "{}");
        // Looks up the animal's id by code after the first addition is completed, because the
        // removal entry needs the id.
        String removed = id(get("api/stables/" + stableId + "/animals?search=GR000777888999", farmerToken));
        String removal = id(post("api/stables/" + stableId + "/variations/removals", farmerToken, "{\"removalType\":\"Death\",\"actionDate\":\"2026-03-02\"}"));
        post("api/stables/" + stableId + "/variations/" + removal + "/animals", farmerToken, "{\"animalId\":\"" + removed + "\",\"actionDate\":\"2026-03-02\"}");
        post("api/stables/" + stableId + "/variations/" + removal + "/submit", farmerToken, "{}");
        post("api/stables/" + stableId + "/variations/" + removal + "/complete", adminToken, "{}");
    }

    /**
     * Posts one pending animal to an addition. Origin country and acquisition date are fixed, and
     * the acquisition date matches the addition's.
     */
    private void entry(String addition, String code, String species, String gender, String birthDate) throws Exception {
        post("api/stables/" + stableId + "/variations/" + addition + "/pending-entries", farmerToken, "{\"animalCode\":\"" + code + "\",\"species\":\"" + species
                + "\",\"gender\":\"" + gender + "\",\"birthDate\":\"" + birthDate + "\",\"originCountry\":\"GR\",\"acquisitionDate\":\"2026-03-01\"}");
    }

    /** The program from its start, logged in as the super-admin, on the stable's registry tab once it lists its animals and its operations. */
    private static Screen openTab() {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.waitFor("Tab [ ] \"Tab animals registry", 5000);
        screen.tap("Tab animals registry");
        screen.waitFor("GR000111222333", 5000);
        // Also waits for the second operation's code, so the operation chips are present before a
        // test taps one.
        screen.waitFor("GR002", 5000);
        return screen;
    }

    /** The screen once it shows text and not gone, or after 5 s. */
    private static String until(Screen screen, String text, String gone) {
        String shown = screen.waitIdle(200);
        long end = System.currentTimeMillis() + 5000;
        while ((!shown.contains(text) || shown.contains(gone)) && System.currentTimeMillis() < end) {
            shown = screen.waitIdle(200);
        }
        return shown;
    }

    @Test
    public void browsesSearchesFiltersAndSortsTheRegistry() {
        Screen screen = openTab();
        String shown = screen.screen();
        // The default view lists living animals only, so the animal removed in seed is absent.
        assertTrue(shown, shown.contains("GR000111222333") && shown.contains("GR000444555666") && !shown.contains("GR000777888999"));
        assertTrue(shown, shown.contains("GR000999000111 · Female · Goat"));
        screen.tap("GR002");
        // After the second operation's chip is tapped, only its goat should remain, so this waits
        // for the first operation's animal to leave.
        shown = until(screen, "GR000999000111", "GR000111222333");
        assertTrue(shown, shown.contains("GR000999000111") && !shown.contains("GR000111222333") && !shown.contains("GR000444555666"));
        // The operation filter is reset before searching, so the search spans all operations.
        // "4445" matches only one code.
        screen.tap("Chip all");
        screen.type("Reg search", "4445");
        shown = until(screen, "GR000444555666", "GR000999000111");
        assertTrue(shown, shown.contains("GR000444555666") && !shown.contains("GR000111222333"));
        // The search is cleared first, so the removed-status filter is not also narrowed by text.
        screen.clear("Reg search");
        screen.tap("Reg status removed");
        shown = until(screen, "GR000777888999", "GR000111222333");
        assertTrue(shown, shown.contains("GR000777888999") && shown.contains("GR000777888999 · Female · Kind death") && !shown.contains("GR000444555666"));
        // Widens the status filter to every animal, so the removed one takes part in the sort.
        screen.tap("All ");
        screen.tap("Reg sort birth date");
        // Ascending by birth date puts the oldest of the three first. The fourth animal's position
        // is not checked.
        shown = ordered(screen, "GR000777888999", "GR000444555666", "GR000111222333");
        assertTrue(shown, shown.indexOf("GR000777888999") < shown.indexOf("GR000444555666") && shown.indexOf("GR000444555666") < shown.indexOf("GR000111222333"));
        screen.tap("Sort descending");
        shown = ordered(screen, "GR000111222333", "GR000444555666", "GR000777888999");
        assertTrue(shown, shown.indexOf("GR000111222333") < shown.indexOf("GR000444555666") && shown.indexOf("GR000444555666") < shown.indexOf("GR000777888999"));
    }

    /** The screen once it lists the three codes in this order, or after 5 s. */
    private static String ordered(Screen screen, String first, String second, String third) {
        String shown = screen.waitIdle(200);
        long end = System.currentTimeMillis() + 5000;
        while (!(shown.indexOf(first) >= 0 && shown.indexOf(first) < shown.indexOf(second) && shown.indexOf(second) < shown.indexOf(third))
                && System.currentTimeMillis() < end) {
            shown = screen.waitIdle(200);
        }
        return shown;
    }

    @Test
    public void opensAnAnimalsDetails() {
        Screen screen = openTab();
        // The status filter is widened first, because the removed animal is hidden by default.
        screen.tap("All ");
        screen.waitFor("GR000777888999", 5000);
        screen.tap("GR000777888999");
        // The removal section appears only for a removed animal, and it carries the removal type
        // and year.
        String shown = screen.waitFor("Reg detail section removal", 5000);
        assertTrue(shown, shown.contains("Reg detail code: GR000777888999") && shown.contains(" · Reg status removed")
                && shown.contains("Common name: GR000777888999") && shown.contains("Reg detail section removal")
                && shown.contains("Death") && shown.contains("2026") && !shown.contains("GR000111222333"));
    }
}
