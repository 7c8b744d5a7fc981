/*
 * Seeds a farmer, a stable, one operation and one purchase addition for it through the HTTP API,
 * then drives the app from its start to the stable's variations tab. Tapping the entries title
 * must replace the list pane with the addition's entries, and the back control must bring the list
 * back.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The variations tab's panes (the first commit's BoxWithConstraintsContent and AnimatedPanel) from the program's start against the
 * backend stand-in: on the phone's width the list gives way to an opened addition's entries, whose back button shows the list again. */
@RunWith(RobolectricTestRunner.class)
public class VariationsPaneJobsTest extends StandInBackendTest {
    @Test
    public void theListGivesWayToAnOpenedAdditionAndComesBack() throws Exception {
        seedFarmer();
        String stableId = seedStable();
        String operationId = id(post("api/stables/" + stableId + "/operations", farmerToken,
                "{\"firstName\":\"Νίκος\",\"lastName\":\"Αλεξίου\",\"breederCode\":\"GR001\"}"));
        // The addition refers to the operation by the id returned above, so the operation has to
        // be posted first.
        post("api/stables/" + stableId + "/variations/additions", farmerToken, "{\"operationId\":\"" + operationId
                + "\",\"additionType\":\"Purchase\",\"acquisitionDate\":\"2026-03-01\"}");
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.waitFor("Tab [ ] \"Tab variations", 5000);
        screen.tap("Tab variations");
        // Waiting for the entries title means the list has loaded; the filters and delete controls
        // mark the list pane.
        String shown = screen.waitFor("Entries title", 5000);
        assertTrue(shown, shown.contains("Filters") && shown.contains("Common delete"));
        screen.tap("Entries title");
        shown = screen.waitFor("Entries empty", 5000);
        // The entries pane shows its empty message and neither of the list's controls, so it has
        // taken the list's place rather than opened beside it.
        assertTrue(shown, !shown.contains("Filters") && !shown.contains("Common delete"));
        // The addition's own back button, the control after the stable's last tab.
        screen.tap(screen.find("Stable tab calendar") + 1);
        shown = screen.waitFor("Filters", 5000);
        // Back on the list, both list controls are there again and the entries' empty message is
        // gone.
        assertTrue(shown, shown.contains("Entries title") && shown.contains("Common delete") && !shown.contains("Entries empty"));
    }
}
