/*
 * Checks the rows of the super-admin's stable list against one seeded farmer's stable. A tapped
 * row opens the stable on its operations tab. A row's edit button opens the stable's details, and
 * closing them brings the list back. The @Before seed needs seedFarmer first, because seedStable
 * posts with the farmer's token.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rows of the super-admin's All stables list, each the first commit's StableStateEffect (ContentBlock.StableRow):
 * a tapped row opens that stable in its owner's session (DraftSubmitAction), its edit button loads the stable's details
 * (ResumableTask 2), closed, the list shows again. */
@RunWith(RobolectricTestRunner.class)
public class StableRowJobsTest extends StandInBackendTest {
    @Before
    public void seed() throws Exception {
        seedFarmer();
        seedStable();
    }

    @Test
    public void aTappedRowOpensTheStable() {
        Screen screen = openStable("Στάβλος Λάρισας");
        // openStable has already waited for the operations tab to be selected, so the screen can
        // be read directly without another wait.
        String shown = screen.screen();
        assertTrue(shown, shown.contains("Tab [x] \"Stable tab operations"));
    }

    @Test
    public void theEditButtonLoadsTheDetailsAndMarksTheRow() {
        Screen screen = loginAsAdmin();
        screen.waitFor("Στάβλος Λάρισας", 5000);
        // Only one stable is seeded, so the single "Edit" on the list belongs to its row.
        screen.tap("Edit");
        String shown = screen.waitFor("Stable delete button", 5000);
        assertTrue(shown, shown.contains("Stable delete button") && shown.contains("Στάβλος Λάρισας"));
        screen.tap("Common close");
        // After closing, the list row reads as an "Item" again and the details' delete button is
        // gone.
        shown = screen.waitFor("Item \"Στάβλος Λάρισας", 5000);
        assertTrue(shown, shown.contains("Item \"Στάβλος Λάρισας") && !shown.contains("Stable delete button"));
    }
}
