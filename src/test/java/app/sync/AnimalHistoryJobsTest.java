/*
 * Seeds one animal through the backend API, then drives the UI to that animal's Milk and Weights
 * tabs. The seed adds a birth that names the animal, three milk-recording sessions and two
 * weighing sessions, each created and then synced with one entry for the animal. Each test reads
 * the rendered screen text for the figures and then asks the API for the same totals, so the UI
 * and the backend are both checked. All the milk tests are dated after the birth, and the Milk tab
 * shows them under that birth's lactation header.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An animal's details in the stable's registry, from the program's start against the backend stand-in: its Milk tab lists its milk
 * tests under its birth with the birth's lactation curve and its stats, its Weights tab its weighings. */
@RunWith(RobolectricTestRunner.class)
public class AnimalHistoryJobsTest extends StandInBackendTest {
    /**
     * Set in seed and used by the helpers to build every stable-scoped URL.
     */
    private String stableId;
    /**
     * Found by searching the registry for the animal's code, because seedAnimals' result is not
     * used for it.
     */
    private String animalId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        seedAnimals(stableId, "2024-01-10", "GR000111222333");
        animalId = id(get("api/stables/" + stableId + "/animals?search=GR000111222333", farmerToken));
        // A birth registration is created first and then synced, to get an id that the sync URL
        // needs.
        String birth = id(post("api/stables/" + stableId + "/birth-registrations", farmerToken, "{\"date\":\"2026-09-01\"}"));
        // The sync makes the animal a dam with one born, one live and no offspring.
        post("api/stables/" + stableId + "/birth-registrations/" + birth + "/sync", farmerToken, "{\"date\":\"2026-09-01\",\"entries\":[{\"animalId\":\""
                + animalId + "\",\"bornCount\":1,\"liveCount\":1,\"offspring\":[]}]}");
        // Only this first test sends a flock daily total. The UI then shows it as 1,8 L with
        // "Measured 1,6", and the average uses the corrected value: (1.8 + 1.85 + 1.45) / 3 = 1.7.
        milkTest("2026-09-16", "1.6", ",\"totalFlockDailyYieldKg\":1.8");
        milkTest("2026-10-01", "1.85", "");
        milkTest("2026-11-02", "1.45", "");
        weighing("2026-10-01", "40.5");
        weighing("2026-11-30", "46.5");
    }

    /**
     * Creates a Morning session, then syncs one entry for the animal at position 1 with the given
     * yield and fixed fat and protein. flockTotal is spliced raw after emptyPositions, so it must
     * be empty or start with a comma.
     */
    private void milkTest(String date, String kg, String flockTotal) throws Exception {
        String session = id(post("api/stables/" + stableId + "/milk-recording/sessions", farmerToken, "{\"date\":\"" + date + "\",\"scheme\":\"Morning\"}"));
        post("api/stables/" + stableId + "/milk-recording/sessions/" + session + "/sync", farmerToken, "{\"entries\":[{\"animalId\":\"" + animalId
                + "\",\"positionNumber\":1,\"scanPosition\":1,\"measuredYieldKg\":" + kg + ",\"fatPct\":6.5,\"proteinPct\":5.75}],\"emptyPositions\":[]" + flockTotal + "}");
    }

    /**
     * The same create-then-sync pair for a weighing session, with one entry carrying the animal's
     * weight.
     */
    private void weighing(String date, String kg) throws Exception {
        String session = id(post("api/stables/" + stableId + "/weighing/sessions", farmerToken, "{\"date\":\"" + date + "\"}"));
        post("api/stables/" + stableId + "/weighing/sessions/" + session + "/sync", farmerToken, "{\"entries\":[{\"animalId\":\"" + animalId
                + "\",\"positionNumber\":1,\"scanPosition\":1,\"weightKg\":" + kg + "}]}");
    }

    /** The program from its start, logged in as the super-admin, with the seeded animal's details open. */
    private static Screen openAnimal() {
        Screen screen = openStable("Στάβλος Λάρισας");
        // Waits until the registry tab is listed as unselected before tapping it, so the tap finds
        // a rendered control.
        screen.waitFor("Tab [ ] \"Tab animals registry", 5000);
        screen.tap("Tab animals registry");
        screen.waitFor("GR000111222333", 5000);
        screen.tap("GR000111222333");
        // The details are taken as loaded once the Milk tab label appears.
        screen.waitFor("Reg tab milk", 5000);
        return screen;
    }

    @Test
    public void theMilkTabShowsTheMilkTestsUnderTheBirthWithItsCurve() throws Exception {
        Screen screen = openAnimal();
        screen.tap("Reg tab milk");
        // The wait ends when the lactation stats render; the returned text is the whole screen at
        // that moment.
        String shown = screen.waitFor("Curve points", 5000);
        // The header card (3 tests, 1.7 kg a day on average), the birth's header, its lactation's stats (peak 1,87 L on day 24, 200,65 L
        // over its 210 days, 3 tests used), then each test's card, newest first (the first one measured 1,6 kg, corrected to 1,8).
        assertTrue(shown, shown.contains("Tab [x] \"Reg tab milk") && shown.contains("\n1.7\n") && shown.contains("1,87 LDay suffix 24\nCurve peak\n")
                && shown.contains("\n200,65 L\nReg curve estimated milk 210") && shown.contains("\n3\nCurve points\n")
                && shown.indexOf("Reg milk lactation header") < shown.indexOf("Curve peak")
                && shown.indexOf("Curve points") < shown.indexOf("2026-11-02 · Morning · Protein 5,75  · Milk fat pct 6,5 · 1,45 L\n")
                && shown.indexOf("2026-11-02 · Morning") < shown.indexOf("2026-10-01 · Morning · Protein 5,75  · Milk fat pct 6,5 · 1,85 L\n")
                && shown.indexOf("2026-10-01 · Morning") < shown.indexOf("2026-09-16 · Morning · Protein 5,75  · Milk fat pct 6,5 · 1,8 L · Measured 1,6"));
        // Cross-checks the backend's own count and average against the figures the header card
        // showed.
        String tests = get("api/stables/" + stableId + "/milk-recording/animals/" + animalId + "/tests", farmerToken);
        assertTrue(tests, tests.contains("\"totalCount\":3") && tests.contains("\"averageDailyKg\":1.7"));
    }

    @Test
    public void theWeightsTabShowsTheWeighings() throws Exception {
        Screen screen = openAnimal();
        screen.tap("Reg tab weights");
        // 100,00 is the daily gain: 46.5 − 40.5 = 6 kg over the 60 days between the two weighings
        // is 0.1 kg, or 100 g, a day.
        String shown = screen.waitFor("100,00", 5000);
        // The progress from the first to the last date, the card (2 weighings, the last 46,50 kg, 100 g a day), one card each, with the change since the earlier one.
        assertTrue(shown, shown.contains("Tab [x] \"Reg tab weights") && shown.contains("2026-11-30 · 2026-10-01") && shown.contains("46,50 kg")
                && shown.contains("100,00") && shown.contains("2026-11-30 · +6 · 46,5 kg") && shown.contains("2026-10-01 · 40,5 kg"));
        // A page size of 200 keeps both weighings on the single page that is read.
        String weights = get("api/stables/" + stableId + "/weighing/animals/" + animalId + "/weights?pageIndex=1&pageSize=200", farmerToken);
        assertTrue(weights, weights.contains("\"totalCount\":2") && weights.contains("\"weightKg\":46.5"));
    }
}
