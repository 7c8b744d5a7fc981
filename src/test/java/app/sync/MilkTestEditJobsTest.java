/*
 * Opens a milk recording session holding one saved test and edits it through the app. seed
 * resolves the ewe's code to an id and syncs a test with yield 2.5, fat 6.1 and protein 5.2. The
 * test taps that row, changes yield and fat in the edit form, saves, then polls the backend until
 * the new yield arrives. Protein is left untouched to show the save keeps unedited values.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs of single first-commit files, from the program's start against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MilkTestEditJobsTest extends StandInBackendTest {
    private String stableId;
    private String sessionId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        seedAnimals(stableId, "2025-01-10", "GR000111222333");
        sessionId = id(post("api/stables/" + stableId + "/milk-recording/sessions", farmerToken,
                "{\"date\":\"2026-01-05\",\"scheme\":\"Morning\",\"totalFlockDailyYieldKg\":12.5}"));
        // The sync needs the animal's id, so the code is resolved first.
        String animalId = field(get("api/stables/" + stableId + "/milk-recording/resolve?code=GR000111222333", farmerToken), "animalId");
        post("api/stables/" + stableId + "/milk-recording/sessions/" + sessionId + "/sync", farmerToken, "{\"entries\":[{\"animalId\":\"" + animalId
                + "\",\"positionNumber\":1,\"scanPosition\":1,\"measuredYieldKg\":2.5,\"fatPct\":6.1,\"proteinPct\":5.2}],\"emptyPositions\":[]}");
    }

    /** MilkingLoader: a saved test of an opened milk recording session, tapped, opens its edit; a new yield and fat, saved, show at
     * once and the backend holds them. */
    @Test
    public void editsASavedMilkTest() throws Exception {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd improvement");
        screen.waitFor("2026-01-05 · Morning", 5000);
        screen.tap("2026-01-05 · Morning");
        // The row shows the yield to two decimals, which confirms the seeded test has loaded.
        screen.waitFor("1 · GR000111222333 · 2,50", 5000);
        screen.tap("1 · GR000111222333 · 2,50");
        String shown = screen.waitFor("Common save", 5000);
        // The edit form shows the saved values with a decimal comma.
        assertTrue(shown, shown.contains("= \"2,5\"") && shown.contains("= \"6,1\"") && shown.contains("= \"5,2\""));
        // Each field is cleared first because the form opens filled with the saved value.
        screen.clear("Measurement title");
        screen.type("Measurement title", "3,25");
        screen.clear("Pct label");
        // The fat is typed with a dot while the yield used a comma, so both separators are
        // exercised.
        screen.type("Pct label", "6.4");
        screen.tap("Common save");
        shown = screen.waitFor("1 · GR000111222333 · 3,25", 5000);
        // The save button's absence means the edit form has closed.
        assertFalse(shown, shown.contains("Common save"));
        String saved = get("api/stables/" + stableId + "/milk-recording/sessions/" + sessionId, farmerToken);
        // Refetches every 100 ms for up to 5 s, idling the screen between fetches, because the
        // save reaches the backend in the background.
        for (long end = System.currentTimeMillis() + 5000; !saved.contains("\"measuredYieldKg\":3.25") && System.currentTimeMillis() < end; Thread.sleep(100)) {
            screen.waitIdle(100);
            saved = get("api/stables/" + stableId + "/milk-recording/sessions/" + sessionId, farmerToken);
        }
        // Protein stays 5.2, so the save kept the field that was not edited.
        assertTrue(saved, saved.contains("\"animalsMeasured\":1") && saved.contains("\"measuredYieldKg\":3.25") && saved.contains("\"fatPct\":6.4")
                && saved.contains("\"proteinPct\":5.2"));
    }
}
