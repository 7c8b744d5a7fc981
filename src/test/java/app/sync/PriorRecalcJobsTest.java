/*
 * Runs the herd-improvement recalculation from a stable's edit screen as the super-admin, then
 * checks both the count shown and one ewe's stored estimate. The seed buys two ewes and a ram born
 * on the same day, so only the two ewes' estimates change.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 7.5's "recalculate all" from the program's start, against the backend stand-in: in a stable's profile and settings
 * (all stables, its edit button) the herd improvement's recalculation estimates every bought ewe's prior parturitions
 * from her age at entry, and the count of changed animals shows beneath the button. */
@RunWith(RobolectricTestRunner.class)
public class PriorRecalcJobsTest extends StandInBackendTest {
    private String stableId;

    /** Two ewes and a ram born on 2023-01-01, bought on 2026-03-01 (no estimate yet). */
    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        seedAnimals(stableId, "2023-01-01", "GR000111222333", "GR000111222444", "GR000111222555 Male");
    }

    @Test
    public void recalculatesThePriorParturitionsOfAStablesAnimals() throws Exception {
        Screen screen = loginAsAdmin();
        screen.waitFor("Στάβλος Λάρισας", 5000);
        screen.tap("Edit");
        screen.waitFor("Stable herd improvement recalc all", 5000);
        screen.tap("Stable herd improvement recalc all");
        // AccountCheck's message: the two ewes whose estimate changed.
        String shown = screen.waitFor("Herd improvement recalc done 2", 5000);
        assertTrue(shown, shown.contains("Herd improvement recalc done 2"));
        // 1155 days at entry: one parturition at 365 days, one more every 365 days after it.
        String ewe = id(get("api/stables/" + stableId + "/animals?search=GR000111222333", farmerToken));
        String births = get("api/stables/" + stableId + "/birth-registrations/animals/" + ewe + "/births", farmerToken);
        // From 2023-01-01 to 2026-03-01 is 365 + 366 + 365 + 59 = 1155 days; parturitions fall at
        // 365, 730 and 1095 days, giving 3.
        assertTrue(births, births.contains("\"estimatedPriorParturitions\":3"));
    }
}
