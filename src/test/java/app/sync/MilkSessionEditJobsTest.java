/*
 * Opens a milk recording session that already holds two saved tests and checks three jobs on it:
 * deleting a test, editing the flock daily total, and continuing the scan. seed resolves two codes
 * to animal ids and syncs them as positions 1 and 2, then opens the session on screen. The third
 * code is left unmeasured for the continued scan. saved polls the backend, because each job's save
 * runs in the background after the screen has already changed.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** StateUpdateAction2's jobs on an opened milk recording session, and its continued scan, from the program's start against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MilkSessionEditJobsTest extends StandInBackendTest {
    private String stableId;
    private String sessionId;
    private Screen screen;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        // Three animals are seeded but only two get tests, so the third can be scanned as new.
        seedAnimals(stableId, "2025-01-10", "GR000111222333", "GR000111222444", "GR000111222555");
        sessionId = id(post("api/stables/" + stableId + "/milk-recording/sessions", farmerToken,
                "{\"date\":\"2026-01-05\",\"scheme\":\"Morning\",\"totalFlockDailyYieldKg\":12.5}"));
        // The sync call needs animal ids, not codes, so each code is resolved through the backend
        // first.
        String first = field(get("api/stables/" + stableId + "/milk-recording/resolve?code=GR000111222333", farmerToken), "animalId");
        String second = field(get("api/stables/" + stableId + "/milk-recording/resolve?code=GR000111222444", farmerToken), "animalId");
        // Two entries with yields 2.5 and 1.5 at positions 1 and 2, and no empty positions.
        post("api/stables/" + stableId + "/milk-recording/sessions/" + sessionId + "/sync", farmerToken, "{\"entries\":[{\"animalId\":\"" + first
                + "\",\"positionNumber\":1,\"scanPosition\":1,\"measuredYieldKg\":2.5},{\"animalId\":\"" + second
                + "\",\"positionNumber\":2,\"scanPosition\":2,\"measuredYieldKg\":1.5}],\"emptyPositions\":[]}");
        screen = openStable("Στάβλος Λάρισας");
        screen.tap("Stable tab herd improvement");
        screen.waitFor("2026-01-05 · Morning", 5000);
        screen.tap("2026-01-05 · Morning");
        // Waiting for the second row, shown as 1,50, means the whole saved list has loaded before
        // any test starts.
        screen.waitFor("2 · GR000111222444 · 1,50", 5000);
    }

    /**
     * Refetches every 100 ms, idling the screen between fetches, for up to 5 s until expected
     * appears. It returns the last body even on timeout, so the caller's assert shows what the
     * backend held.
     */
    private String saved(String expected) throws Exception {
        String saved = get("api/stables/" + stableId + "/milk-recording/sessions/" + sessionId, farmerToken);
        for (long end = System.currentTimeMillis() + 5000; !saved.contains(expected) && System.currentTimeMillis() < end; Thread.sleep(100)) {
            screen.waitIdle(100);
            saved = get("api/stables/" + stableId + "/milk-recording/sessions/" + sessionId, farmerToken);
        }
        return saved;
    }

    /** BatchLoader (kind 1): a saved test's delete takes it out at once and the backend keeps only the other. */
    @Test
    public void removesASavedMilkTest() throws Exception {
        // find gives the row's number. The control right after it, at number + 1, is that row's
        // delete.
        screen.tap(screen.find("1 · GR000111222333 · 2,50") + 1);
        String shown = screen.waitIdle(500);
        assertFalse(shown, shown.contains("1 · GR000111222333 · 2,50"));
        // Waits until the backend counts one measured animal. The delete reaches it in the
        // background.
        String saved = saved("\"animalsMeasured\":1");
        assertTrue(saved, saved.contains("\"animalsMeasured\":1") && saved.contains("GR000111222444") && !saved.contains("GR000111222333"));
    }

    /** PlanBody (kind 0): the flock daily total, edited, shows at once and the backend holds it. */
    @Test
    public void changesTheFlockDailyTotal() throws Exception {
        // Tapping the shown total, 12.5 formatted as 12,50, opens its edit with a ✓ button.
        screen.tap("12,50");
        screen.waitFor("✓", 5000);
        // Field 1 is the total's edit field. It is cleared first because it starts holding the old
        // value.
        screen.clear(1);
        screen.type(1, "14");
        screen.tap("✓");
        String shown = screen.waitFor("14,00", 5000);
        // The ✓ going away means the edit closed after saving.
        assertFalse(shown, shown.contains("✓"));
        String saved = saved("\"totalFlockDailyYieldKg\":14.0");
        // Both tests must still count, so editing the total did not drop them.
        assertTrue(saved, saved.contains("\"totalFlockDailyYieldKg\":14.0") && saved.contains("\"animalsMeasured\":2"));
    }

    /** The session continued by a scan: a code it already holds is refused as measured (ScanCodeJobs), a new one is added and saved. */
    @Test
    public void aContinuedSessionRefusesAnAnimalItHoldsAndSavesANewOne() throws Exception {
        screen.tap("Milk start scanning");
        screen.type("Milk scan field label", "GR000111222333");
        screen.tap("Common add");
        String shown = screen.waitFor("Milk already measured", 5000);
        // A refused code does not raise the continue count.
        assertTrue(shown, shown.contains("Milk already measured") && !shown.contains("Milk continue count 1"));
        screen.type("Milk scan field label", "GR000111222555");
        screen.tap("Common add");
        // The count is 1 because only the new animal was accepted in this scan.
        screen.tap("Milk continue count 1");
        screen.tap("1 · GR000111222555");
        screen.type("Measurement title", "3");
        screen.tap("Milk add measurements");
        // Three measured: the two seeded tests plus the new one.
        String saved = saved("\"animalsMeasured\":3");
        assertTrue(saved, saved.contains("\"animalsMeasured\":3") && saved.contains("GR000111222555"));
    }
}
