/*
 * Records a group's milking through the app's dialog and checks the backend stored it, including
 * the revenue. The dialog must show the supporting texts for fat and revenue before any values are
 * typed.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A group's milking recorded on the first commit's form fields (FormFieldsContent) from the program's start: the fat and revenue
 * fields with their supporting texts, the milking saved with its revenue. */
@RunWith(RobolectricTestRunner.class)
public class MilkingFormJobsTest extends StandInBackendTest {

    @Test
    public void recordsAMilkingWithItsRevenue() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        String groupId = seedGroup(stableId);
        // Opens the group's milkings tab. The idle wait after it lets the tab finish loading
        // before the fab is tapped.
        Screen screen = openGroupTab("Group tab milkings", "Milking add fab");
        screen.waitIdle(3000);
        screen.tap("Milking add fab");
        String shown = screen.waitFor("Milking dialog title new", 5000);
        assertTrue(shown, shown.contains("Milking dialog fat support") && shown.contains("Milking dialog revenue support"));
        // Only liters and revenue are filled. The remaining fields are left empty.
        screen.type("Milking dialog liters label", "80");
        screen.type("Milking dialog revenue label", "96.5");
        screen.tap("Common save");
        // Waits for the dialog title to disappear, which means the save closed the dialog.
        waitGone(screen, screen.waitIdle(2000), "Milking dialog title new");
        String milkings = get("api/stables/" + stableId + "/groups/" + groupId + "/milkings", farmerToken);
        // The backend serializes 80 liters as 80.0. The revenue is stored as typed.
        assertTrue(milkings, milkings.contains("\"totalLiters\":80.0") && milkings.contains("\"revenueSnapshot\":96.5"));
    }
}
