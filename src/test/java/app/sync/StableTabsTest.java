/*
 * Opens the seeded stable from the program's start and checks its tab row. Operations starts
 * selected and census unselected; tapping census selects it and shows its empty page.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An opened stable's tab row, from the program's start against the backend stand-in: a tapped tab shows its page. */
@RunWith(RobolectricTestRunner.class)
public class StableTabsTest extends StandInBackendTest {

    @Before
    public void seed() throws Exception {
        seedFarmer();
        seedStable();
    }

    @Test
    public void aTappedTabShowsItsPage() {
        Screen screen = openStable("Στάβλος Λάρισας");
        String shown = screen.waitFor("Tab [x] \"Stable tab operations", 5000);
        // Census has to be present and unselected before the tap, so the later selected state
        // really comes from the tap.
        assertTrue(shown, shown.contains("Tab [ ] \"Stable tab census\""));
        screen.tap("Stable tab census");
        shown = screen.waitFor("Census empty title", 5000);
        assertTrue(shown, shown.contains("Tab [x] \"Stable tab census\"") && shown.contains("Census empty title"));
    }
}
