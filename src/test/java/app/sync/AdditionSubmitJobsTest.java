/*
 * Seeds an operation, a purchase addition and one pending entry over HTTP, then opens the addition
 * from the variations tab and submits it. After the submit the same screen stays open with the
 * purchase and its entry, offering approval instead of submission. The server must report the
 * variation as submitted, and the list reached by going back must show it submitted, not pending.
 */
package app.sync;

import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An addition opened from the variations tab through the first commit's AnimatedSelectionContent on its purchase screen:
 * submitted there, it stays open as the server returns it (FormFactory) with the submitted one's actions, and the list, loaded
 * anew, shows it submitted on back. */
@RunWith(RobolectricTestRunner.class)
public class AdditionSubmitJobsTest extends StandInBackendTest {
    private String stableId;
    private String additionId;

    @Before
    public void seed() throws Exception {
        seedFarmer();
        stableId = seedStable();
        String operationId = id(post("api/stables/" + stableId + "/operations", farmerToken,
                "{\"firstName\":\"Νίκος\",\"lastName\":\"Αλεξίου\",\"breederCode\":\"GR001\"}"));
        // The addition's id is kept to read its status from the server after the submit.
        additionId = id(post("api/stables/" + stableId + "/variations/additions", farmerToken, "{\"operationId\":\"" + operationId
                + "\",\"additionType\":\"Purchase\",\"acquisitionDate\":\"2026-03-01\"}"));
        // The entry's birth date comes before the addition's acquisition date, so the server takes
        // the entry as pending.
        post("api/stables/" + stableId + "/variations/" + additionId + "/pending-entries", farmerToken, "{\"animalCode\":\"GR000111222333\","
                + "\"species\":\"Sheep\",\"gender\":\"Female\",\"birthDate\":\"2025-01-10\",\"originCountry\":\"GR\",\"acquisitionDate\":\"2026-03-01\"}");
    }

    @Test
    public void submitsAnAdditionOnItsPurchaseScreen() throws Exception {
        Screen screen = openStable("Στάβλος Λάρισας");
        screen.waitFor("Tab [ ] \"Tab variations", 5000);
        screen.tap("Tab variations");
        screen.waitFor("Entries title", 5000);
        screen.tap("Entries title");
        screen.waitFor("GR000111222333", 5000);
        screen.tap("Entries submit confirm title");
        screen.waitFor("Common confirm", 5000);
        screen.tap("Common confirm");
        // The approve confirm shows only once the submit has gone through, and the submit confirm
        // is then gone.
        String shown = screen.waitFor("Entries approve confirm title", 5000);
        assertTrue(shown, shown.contains("Sub purchase") && shown.contains("GR000111222333") && !shown.contains("Entries submit confirm title"));
        String variation = get("api/stables/" + stableId + "/variations/" + additionId, farmerToken);
        assertTrue(variation, variation.contains("\"status\":\"Submitted\""));

        // Taps the element listed just before "Info" in the dump, which leads back to the list.
        screen.tap(screen.find("Info") - 1);
        shown = screen.waitFor("Type addition · Status submitted", 5000);
        // The list no longer shows the purchase screen or a pending status, so it was loaded again
        // after the submit.
        assertTrue(shown, !shown.contains("Sub purchase") && !shown.contains("Status pending"));
    }
}
